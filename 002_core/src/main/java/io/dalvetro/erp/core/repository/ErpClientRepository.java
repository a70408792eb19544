/*
 * Spring Data JPA access to ErpClient entities keyed by Long id.
 */
package io.dalvetro.erp.core.repository;

import io.dalvetro.erp.core.model.ErpClient;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ErpClientRepository extends JpaRepository<ErpClient, Long> {

  /**
   * Query derived from the method name; yields null when no row matches.
   */
  ErpClient findByName(String name);

}
