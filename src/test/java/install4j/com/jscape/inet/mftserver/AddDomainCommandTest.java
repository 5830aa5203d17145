/*
 * Runs the command with one domain name and asserts that its directory then exists.
 */
package install4j.com.jscape.inet.mftserver;

import org.junit.Assert;
import org.junit.Test;

import java.io.File;

/**
 * Adds a domain through the launcher.
 */
public final class AddDomainCommandTest {

    @Test
    public void addsDomain() {
        File domain = new File("domains", "test.example");
        // Clears a leftover empty directory first, since an existing entry makes the command exit.
        domain.delete();
        AddDomainCommand.main(new String[] {"test.example"});
        Assert.assertTrue(domain.isDirectory());
    }
}
