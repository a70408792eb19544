/*
 * Spring Data JPA slice test for the core module. Each entity is saved and read back through its
 * repository's single-property finder, and the two ids must match. The last test shows these
 * finders expect at most one row. Every test's transaction is rolled back, so the two tests that
 * save "Acme" do not collide.
 */
package io.dalvetro.erp.core;

import static org.junit.jupiter.api.Assertions.*;

import io.dalvetro.erp.core.model.*;
import io.dalvetro.erp.core.repository.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.dao.IncorrectResultSizeDataAccessException;

@DataJpaTest
class CoreTest {

  /**
   * Test configuration root, whose package anchors entity and repository scanning.
   */
  @SpringBootApplication
  static class App {
  }

  @Autowired
  private ErpClientRepository clients;
  @Autowired
  private ErpDetachmentRepository detachments;
  @Autowired
  private ErpPostRepository posts;
  @Autowired
  private OperationsAreaRepository areas;

  /**
   * Saves a client under the given name and returns its generated id. Both the lookup test and the
   * duplicate test use it.
   */
  private Long client(String name) {
    ErpClient client = new ErpClient();
    client.setName(name);
    return clients.save(client).getId();
  }

  @Test
  void clientIsFoundByName() {
    assertEquals(client("Acme"), clients.findByName("Acme").getId());
  }

  @Test
  void detachmentIsFoundByName() {
    ErpDetachment detachment = new ErpDetachment();
    detachment.setName("North");
    assertEquals(detachments.save(detachment).getId(), detachments.findByName("North").getId());
  }

  @Test
  void postIsFoundByName() {
    ErpPost post = new ErpPost();
    post.setName("Gate");
    assertEquals(posts.save(post).getId(), posts.findByName("Gate").getId());
  }

  @Test
  void areaIsFoundByLocation() {
    OperationsArea area = new OperationsArea();
    area.setLocation("Harbor");
    assertEquals(areas.save(area).getId(), areas.findByLocation("Harbor").getId());
  }

  @Test
  void duplicateNameMakesFinderThrow() {
    client("Acme");
    client("Acme");
    // Two matching rows make the single-result finder throw instead of choosing one.
    assertThrows(IncorrectResultSizeDataAccessException.class, () -> clients.findByName("Acme"));
  }
}
