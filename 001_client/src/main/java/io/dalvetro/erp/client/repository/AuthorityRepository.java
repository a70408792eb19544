package io.dalvetro.erp.client.repository;

import io.dalvetro.erp.client.model.security.Authority;
import io.dalvetro.erp.client.model.security.AuthorityName;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * A <a href="https://docs.spring.io/spring-data/data-commons/docs/current/reference/html/#repositories.core-concepts">Data Repository</a>
 * of <b>Authorities</b>. Similar to a <b>Data Access Object</b>. Configures CRUD operations.
 */
@Repository
public interface AuthorityRepository extends JpaRepository<Authority, Long> {

    /**
     * <b>Custom findByName method</b> that retrieves one record of the underlying database table based of the authority name.
     * @param authorityName the {@link AuthorityName} of the <b>Authority</b> to find
     * @return the <b>Authority</b>
     */
    Authority findByName(AuthorityName authorityName);

}
