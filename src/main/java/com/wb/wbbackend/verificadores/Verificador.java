/*
 * Generic single-method check that returns a boolean for an object.
 */
package com.wb.wbbackend.verificadores;

public interface Verificador<T> {
    boolean verificar(T objeto);
}
