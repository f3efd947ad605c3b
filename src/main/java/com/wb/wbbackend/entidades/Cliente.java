/*
 * Persisted client record holding only an identifier that the persistence provider generates on
 * save.
 */
package com.wb.wbbackend.entidades;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Cliente {
    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
