package oracle.install.commons.system.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Launches a process, feeds its output lines to the processors and waits for its exit code.
 */
public class ProcessLauncher {

  public static int launch(ProcessLaunchInfo info) throws IOException, InterruptedException {
    Process process = info.getProcessBuilder().start();
    process.getOutputStream().close();
    LineProcessor out = info.getOutputProcessor();
    LineProcessor err = info.getErrorProcessor() != null ? info.getErrorProcessor() : out;
    Thread errReader = new Thread(() -> read(process.getErrorStream(), err));
    errReader.start();
    read(process.getInputStream(), out);
    errReader.join();
    return process.waitFor();
  }

  private static void read(InputStream in, LineProcessor processor) {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
      String line;
      int n = 0;
      while ((line = reader.readLine()) != null) {
        if (processor != null) {
          synchronized (processor) {
            processor.processLine(line, ++n);
          }
        }
      }
    } catch (IOException e) {
      // the stream closes with the process
    }
  }
}
