package oracle.install.commons.util.progress;

/**
 * Work that can be paused and resumed.
 */
public interface Pausable {

  void pause() throws Exception;

  void resume() throws Exception;
}
