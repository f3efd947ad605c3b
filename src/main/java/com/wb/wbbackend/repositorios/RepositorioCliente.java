/*
 * Spring Data JPA repository for Cliente entities with Long identifiers, which inherits the
 * standard CRUD queries.
 */
package com.wb.wbbackend.repositorios;

import com.wb.wbbackend.entidades.Cliente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RepositorioCliente extends JpaRepository<Cliente, Long> {
}
