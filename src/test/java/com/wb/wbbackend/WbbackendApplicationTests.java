/*
 * Boots the whole application context and checks the client repository's saving and lookup, plus
 * the null-or-blank string check.
 */
package com.wb.wbbackend;

import static org.junit.jupiter.api.Assertions.*;

import com.wb.wbbackend.entidades.Cliente;
import com.wb.wbbackend.repositorios.RepositorioCliente;
import com.wb.wbbackend.verificadores.VerificadorStringNula;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class WbbackendApplicationTests {
    @Autowired
    private RepositorioCliente repositorio;
    @Autowired
    private VerificadorStringNula verificador;

    @Test
    void salvaELeClientes() {
        Cliente cliente = repositorio.save(new Cliente());
        repositorio.save(new Cliente());
        // Counting exactly two assumes no other clients were stored before this test runs.
        assertEquals(2, repositorio.findAll().size());
        // The id is read from the entity returned by save, which carries the generated key.
        assertTrue(repositorio.findById(cliente.getId()).isPresent());
    }

    @Test
    void verificaStringNula() {
        assertTrue(verificador.verificar(null));
        assertTrue(verificador.verificar("   "));
        assertFalse(verificador.verificar("Maria"));
    }
}
