/*
 * Creates a directory for the single non-blank argument under a domains folder, exiting with
 * status 1 on bad usage or when that entry already exists.
 */
package com.jscape.inet.mftserver;

import java.io.File;

/**
 * Adds a domain to the server.
 */
public final class AddDomainCommand {

    private AddDomainCommand() {
    }

    public static void main(String[] args) {
        if (args.length != 1 || args[0].trim().isEmpty()) {
            System.err.println("usage: js-adddomain <domain>");
            System.exit(1);
        }
        // Resolved against the working directory; mkdirs also creates the domains folder itself
        // when absent.
        File domain = new File("domains", args[0]);
        if (domain.exists()) {
            System.err.println("Domain " + args[0] + " already exists");
            System.exit(1);
        }
        domain.mkdirs();
        System.out.println("Domain " + args[0] + " added");
    }
}
