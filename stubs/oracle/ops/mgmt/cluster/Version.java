// Stand-in for cluster operations: the version of the cluster software queried.
package oracle.ops.mgmt.cluster;

public class Version {
}
