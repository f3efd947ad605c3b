/*
 * Declares a generic update operation that takes two values of the same type.
 */
package com.wb.wbbackend.atualizadores;

public interface Atualizador<T> {
    void atualizar(T t1, T t2);
}
