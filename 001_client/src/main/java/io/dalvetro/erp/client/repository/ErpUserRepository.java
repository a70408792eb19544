package io.dalvetro.erp.client.repository;

import io.dalvetro.erp.client.model.security.ErpUser;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * A <a href="https://docs.spring.io/spring-data/data-commons/docs/current/reference/html/#repositories.core-concepts">Data Repository</a>
 * of <b>Users</b>. Similar to a <b>Data Access Object</b>. Configures CRUD operations.
 */
@Repository
public interface ErpUserRepository extends JpaRepository<ErpUser, Long> {
    /**
     * <b>Custom findByUsername method</b> that retrieves one record of the underlying database table based of the user name.
     * @param username the <b>Username</b> of the <b>ERP User</b> to find
     * @return the <b>ERPUser</b>
     */
    ErpUser findByUsername(String username);
}
