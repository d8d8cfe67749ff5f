// Stand-in for the nextgen installer: the central inventory as the nextgen tools change it.
package oracle.glcm.common.inventory.api;

public interface CentralInventory {

  void detachHome(String home, String[] options) throws Exception;
}
