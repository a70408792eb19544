/*
 * Spring Data JPA slice test for the client module. It checks the bcrypt encoder bean, saving an
 * authority through AuthorityService and finding it by name, and finding a user by username.
 * @DataJpaTest rolls back each test's transaction, so rows saved in one test are invisible to the
 * others.
 */
package io.dalvetro.erp.client;

import static org.junit.jupiter.api.Assertions.*;

import io.dalvetro.erp.client.model.security.*;
import io.dalvetro.erp.client.repository.AuthorityRepository;
import io.dalvetro.erp.client.repository.ErpUserRepository;
import io.dalvetro.erp.client.service.AuthorityService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.context.annotation.Import;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * This slice loads only JPA components, so the service and encoder configuration are imported
 * explicitly. The BCryptPasswordEncoder field needs a bean of that type from them, or the context
 * fails to start.
 */
@DataJpaTest
@Import({AuthorityService.class, PasswordEncoder.class})
class ClientTest {

    // Nested configuration that gives the test its Spring Boot root. Its package sets where
    // entities and repositories are scanned.
    @SpringBootApplication
    static class App {
    }

    @Autowired
    private BCryptPasswordEncoder encoder;
    @Autowired
    private AuthorityService service;
    @Autowired
    private AuthorityRepository authorities;
    @Autowired
    private ErpUserRepository users;

    @Test
    void encoderMatchesOnlyItsPassword() {
        String hash = encoder.encode("secret");
        assertTrue(encoder.matches("secret", hash));
        assertFalse(encoder.matches("other", hash));
        // BCrypt draws a fresh random salt on every encode, so the same password gives a different
        // hash each time while both still match.
        assertNotEquals(hash, encoder.encode("secret"));
    }

    @Test
    void savedAuthorityIsFoundByName() {
        Authority authority = new Authority();
        authority.setName(AuthorityName.ROLE_HR);
        Long id = service.save(authority);
        assertEquals(id, authorities.findByName(AuthorityName.ROLE_HR).getId());
        // No authority with that name was saved in this test, and the finder returns null rather
        // than throwing.
        assertNull(authorities.findByName(AuthorityName.ROLE_BILLING));
    }

    @Test
    void userIsFoundByUsername() {
        ErpUser user = new ErpUser();
        user.setUsername("alice");
        assertEquals(users.save(user).getId(), users.findByUsername("alice").getId());
    }
}
