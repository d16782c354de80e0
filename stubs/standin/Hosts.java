/*
 * Shared by the stand-in servers: the address that stubs/hosts gives a host name, so that each
 * server listens where the app, whose JVM reads that file, will look for it.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;

public final class Hosts {
    public static InetAddress addressOf(String hostName) throws IOException {
        for (String line : Files.readAllLines(new File("stubs/hosts").toPath())) {
            String[] fields = line.replaceAll("#.*", "").trim().split("\\s+");
            for (int i = 1; i < fields.length; i++) {
                if (fields[i].equalsIgnoreCase(hostName)) {
                    return InetAddress.getByName(fields[0]);
                }
            }
        }
        throw new IOException(hostName + " is not in stubs/hosts");
    }
}
