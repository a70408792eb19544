/*
 * JPA entity holding one AuthorityName under a generated id. AuthorityService saves it, and the
 * tests and the example look it up again by that name.
 */
package io.dalvetro.erp.client.model.security;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * An <b>Authority</b> entity. Its {@link AuthorityName} is stored by ordinal.
 */
@Entity
public class Authority {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Reordering the enum's constants would change which name rows that are already stored map
     * back to.
     */
    private AuthorityName name;

    public Long getId() {
        return id;
    }

    public AuthorityName getName() {
        return name;
    }

    public void setName(AuthorityName name) {
        this.name = name;
    }
}
