package io.dalvetro.erp.client.model.security;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * A class that contains the <b>Password Encoder</b> configuration. Needed for securing user security.
 */
@Configuration
public class PasswordEncoder {

    /**
     * The configured <b>Password Encoder</b>. Invokes {@link BCryptPasswordEncoder} as a spring component.
     * @return the {@link BCryptPasswordEncoder} instance
     */
    @Bean
    public BCryptPasswordEncoder bCryptPasswordEncoder(){
        // Default strength is 10 rounds; each encode salts randomly, so check passwords with
        // matches() rather than comparing hashes.
        return new BCryptPasswordEncoder();
    }
}
