/*
 * Declares adding links to a single entity or to a list of entities.
 */
package com.wb.wbbackend.hateoas;

import java.util.List;

public interface Hateoas<T> {
    void adicionarLink(List<T> listaEntidade);

    void adicionarLink(T entidade);
}
