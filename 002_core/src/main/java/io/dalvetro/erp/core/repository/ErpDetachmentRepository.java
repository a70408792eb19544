/*
 * Spring Data JPA access to ErpDetachment entities keyed by Long id.
 */
package io.dalvetro.erp.core.repository;

import io.dalvetro.erp.core.model.ErpDetachment;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ErpDetachmentRepository extends JpaRepository<ErpDetachment, Long> {

  /**
   * Query derived from the method name; yields null when no row matches.
   */
  ErpDetachment findByName(String name);

}
