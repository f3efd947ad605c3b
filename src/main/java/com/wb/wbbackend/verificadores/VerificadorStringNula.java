/*
 * Spring component that flags strings that are null, empty or only whitespace.
 */
package com.wb.wbbackend.verificadores;

import org.springframework.stereotype.Component;

@Component
public class VerificadorStringNula implements Verificador<String> {
    @Override
    public boolean verificar(String objeto) {
        // This check comes first so that isBlank never runs on null.
        if (objeto == null)
            return true;
        return objeto.isBlank();
    }
}
