// Stand-in for the install engine: the phases of an install, and their progress texts.
package oracle.sysman.oii.oiif.oiifr;

public class OiifrProgressPhases
{
  public static final int INSTALL_PHASE = 1;
  public static final int LINK_PHASE = 2;
  public static final int INSTALL_PHASE2 = 3;
  public static final int SAVE_INVENTORY_PHASE = 4;
  public static final int POSTINSTALL_PHASE = 5;
  public static final int CLUSTER_PHASE = 6;
  public static final int ADD_NODE_SAVE_INV_PHASE = 7;
  public static final int ADD_NODE_INSTANTIATE_PHASE = 8;
  public static final int ADD_NODE_COPY_PHASE = 9;

  private static final String[] ACTIONS = { "Processing", "Copying files for", "Linking", "Setting up files for",
      "Saving inventory for", "Finishing setup of", "Copying to remote nodes", "Saving cluster inventory for",
      "Instantiating files of", "Copying to new nodes" };

  /** The index of a phase is the phase itself. */
  public static int getPhaseIndex(int phase)
  {
    return phase;
  }

  /** For example "Copying files for 'prod.main'". */
  public static String getComponentInProgressString(int phase, String[] comps)
  {
    String action = ACTIONS[(phase >= 1 && phase < ACTIONS.length) ? phase : 0];
    StringBuilder sb = new StringBuilder(action);
    if (comps != null)
      for (int i = 0; i < comps.length; i++)
        sb.append(i == 0 ? " '" : ", '").append(comps[i]).append('\'');
    return sb.toString();
  }
}
