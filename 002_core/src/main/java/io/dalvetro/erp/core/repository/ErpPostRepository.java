/*
 * Spring Data JPA access to ErpPost entities keyed by Long id.
 */
package io.dalvetro.erp.core.repository;

import io.dalvetro.erp.core.model.ErpPost;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ErpPostRepository extends JpaRepository<ErpPost, Long> {

  /**
   * Query derived from the method name; yields null when no row matches.
   */
  ErpPost findByName(String name);

}
