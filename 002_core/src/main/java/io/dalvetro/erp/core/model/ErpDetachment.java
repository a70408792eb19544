/*
 * JPA entity storing a detachment name under a generated id. It is found by name through
 * ErpDetachmentRepository.
 */
package io.dalvetro.erp.core.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * A <b>Detachment</b> entity.
 */
@Entity
public class ErpDetachment {

  @Id
  @GeneratedValue
  private Long id;

  /**
   * Names are not kept unique here, so two detachments may share one.
   */
  private String name;

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
