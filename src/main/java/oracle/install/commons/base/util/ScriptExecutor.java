package oracle.install.commons.base.util;

import java.io.File;
import java.util.List;

/**
 * Runs a script with its arguments on a node.
 *
 * @param <T> result of one run
 */
public interface ScriptExecutor<T> {

  /**
   * @throws Exception if the script cannot be run or fails
   */
  T execute(String node, File script, List<String> args) throws Exception;
}
