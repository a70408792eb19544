/*
 * JPA entity keeping a username under a generated id. ClientTest and ErpExample save it and read
 * it back by username.
 */
package io.dalvetro.erp.client.model.security;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * An <b>ERP User</b> entity.
 */
@Entity
public class ErpUser {

    /**
     * Stays null until the entity is first saved, when the provider assigns it.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String username;

    public Long getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
