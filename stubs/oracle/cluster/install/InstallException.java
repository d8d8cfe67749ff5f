// Stand-in for cluster operations: an install operation of the cluster software failed.
package oracle.cluster.install;

public class InstallException extends Exception {
}
