/*
 * Command-line demo that starts one Spring Boot context. For each entity type it saves one
 * instance built from an argument, then prints the saved id beside the id the matching finder
 * returns. The steps run in fixed order: authority, user, password check, client, detachment,
 * post, area. Equal numbers on a printed line show the finder returned the row just saved.
 */
package io.dalvetro.erp;

import io.dalvetro.erp.client.model.security.*;
import io.dalvetro.erp.client.repository.*;
import io.dalvetro.erp.client.service.*;
import io.dalvetro.erp.core.model.*;
import io.dalvetro.erp.core.repository.*;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * Does the caller's part: runs both modules over an in-memory H2 database and calls each job once.
 */
@SpringBootApplication
public class ErpExample {

  public static void main(String[] args) {
    // All six arguments are read by index below. With five arguments, length 5 < 6, so it prints
    // usage and returns before any context starts.
    if (args.length < 6) {
      System.out.println("usage: <username> <password> <client> <detachment> <post> <location>");
      return;
    }
    // try-with-resources closes the context once the last step finishes or any step throws.
    try (ConfigurableApplicationContext context = SpringApplication.run(ErpExample.class)) {
      Authority authority = new Authority();
      authority.setName(AuthorityName.ROLE_USER);
      // The saved id comes from AuthorityService.save and is compared with the id that the
      // repository lookup by ROLE_USER returns.
      show("authority", context.getBean(AuthorityService.class).save(authority),
          context.getBean(AuthorityRepository.class).findByName(AuthorityName.ROLE_USER).getId());
      ErpUserRepository users = context.getBean(ErpUserRepository.class);
      ErpUser user = new ErpUser();
      user.setUsername(args[0]);
      show("user", users.save(user).getId(), users.findByUsername(args[0]).getId());
      BCryptPasswordEncoder encoder = context.getBean(BCryptPasswordEncoder.class);
      // Hashes the given password and checks it against that same hash, so this only shows the
      // encoder round trip and prints true.
      System.out.println("password matches: " + encoder.matches(args[1], encoder.encode(args[1])));
      ErpClientRepository clients = context.getBean(ErpClientRepository.class);
      ErpClient client = new ErpClient();
      client.setName(args[2]);
      // Each finder returns a single match, and this run saves just one row per table.
      show("client", clients.save(client).getId(), clients.findByName(args[2]).getId());
      ErpDetachmentRepository detachments = context.getBean(ErpDetachmentRepository.class);
      ErpDetachment detachment = new ErpDetachment();
      detachment.setName(args[3]);
      show("detachment", detachments.save(detachment).getId(), detachments.findByName(args[3]).getId());
      ErpPostRepository posts = context.getBean(ErpPostRepository.class);
      ErpPost post = new ErpPost();
      post.setName(args[4]);
      show("post", posts.save(post).getId(), posts.findByName(args[4]).getId());
      OperationsAreaRepository areas = context.getBean(OperationsAreaRepository.class);
      OperationsArea area = new OperationsArea();
      area.setLocation(args[5]);
      show("area", areas.save(area).getId(), areas.findByLocation(args[5]).getId());
    }
  }

  /**
   * Prints one line per step. For example, show("post", 4L, 4L) prints "post saved: 4, found: 4".
   */
  private static void show(String job, Long saved, Long found) {
    System.out.println(job + " saved: " + saved + ", found: " + found);
  }
}
