/*
 * Spring Data JPA access to OperationsArea entities keyed by Long id.
 */
package io.dalvetro.erp.core.repository;

import io.dalvetro.erp.core.model.OperationsArea;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OperationsAreaRepository extends JpaRepository<OperationsArea, Long> {

  /**
   * Matches on the location property, not a name; yields null when nothing matches.
   */
  OperationsArea findByLocation(String location);

}
