/*
 * JPA entity storing a location under a generated id. It is found by location through
 * OperationsAreaRepository.
 */
package io.dalvetro.erp.core.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * An <b>Operations Area</b> entity.
 */
@Entity
public class OperationsArea {

  @Id
  @GeneratedValue
  private Long id;

  /**
   * Besides the id, this is the only attribute, and ErpExample fills it from its sixth argument.
   */
  private String location;

  public Long getId() {
    return id;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }
}
