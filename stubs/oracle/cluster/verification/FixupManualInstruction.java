// Stand-in for the cluster verification engine: the fixup script to run and the nodes it fixes.
package oracle.cluster.verification;

import java.util.List;

public class FixupManualInstruction {

  private final String script;
  private final List<String> nodes;

  public FixupManualInstruction(String script, List<String> nodes) {
    this.script = script;
    this.nodes = nodes;
  }

  public String getFixupInstruction() {
    return script;
  }

  public List<String> getParticipatingNodes() {
    return nodes;
  }
}
