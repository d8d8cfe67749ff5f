package oracle.install.commons.system.process;

/**
 * What to launch and where its output goes: the standard output to the output processor, the
 * standard error to the error processor (or to the output processor when none is given).
 */
public class ProcessLaunchInfo {

  private ProcessBuilder processBuilder;
  private LineProcessor outputProcessor;
  private LineProcessor errorProcessor;

  public ProcessLaunchInfo(ProcessBuilder processBuilder, LineProcessor outputProcessor,
      LineProcessor errorProcessor) {
    this.processBuilder = processBuilder;
    this.outputProcessor = outputProcessor;
    this.errorProcessor = errorProcessor;
  }

  public ProcessBuilder getProcessBuilder() {
    return processBuilder;
  }

  public LineProcessor getOutputProcessor() {
    return outputProcessor;
  }

  public LineProcessor getErrorProcessor() {
    return errorProcessor;
  }
}
