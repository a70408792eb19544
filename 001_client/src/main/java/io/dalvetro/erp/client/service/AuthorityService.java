package io.dalvetro.erp.client.service;

import io.dalvetro.erp.client.model.security.Authority;
import io.dalvetro.erp.client.repository.AuthorityRepository;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A <a href="https://docs.spring.io/spring-framework/docs/3.0.x/reference/beans.html">Spring Component</a>,
 * associated with the <b>Authority</b> entity.
 */
@Component
public class AuthorityService implements Serializable {

    //Spring Data Repositories will be injected by the Spring Framework
    @Autowired
    private AuthorityRepository repository;

    /**
     * Configures the <b>Save</b> operation in the database using the {@link AuthorityRepository}.
     * @param authority the {@link Authority} instance to save
     * @return the saved <b>Authority ID</b>
     */
    public Long save(Authority authority){
        // The id is read from the entity that save returns, which can differ from the argument
        // when it gets merged; a new authority gets its id assigned here.
        return repository.save(authority).getId();
    }

}
