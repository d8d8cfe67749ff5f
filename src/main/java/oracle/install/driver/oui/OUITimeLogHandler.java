/*
 * Times application progress events. A START event pushes its id with the current time onto a
 * stack. The matching END pops back to that entry and reports the elapsed milliseconds. Each
 * report goes either to the time log file through a shared PrintWriter or to
 * OiixDebug.printTimeMsg. The debug output is used when direct logging is disabled or no writer is
 * open. setLogLocation picks and opens the file. An application SHUTDOWN listener, registered in
 * the constructor, flushes and closes the writer and drops the stack.
 */
package oracle.install.driver.oui;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EmptyStackException;
import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.ApplicationProgressEvent;
import oracle.install.commons.util.ApplicationProgressListener;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixDebug;

public class OUITimeLogHandler implements ApplicationProgressListener {

  /**
   * Static, so the file chosen by the last setLogLocation call is shared by every caller of the
   * single instance.
   */
  private static File timeLog;

  /**
   * Static writer, opened in append mode by setLogLocation and closed on shutdown or when direct
   * logging is disabled.
   */
  private static PrintWriter logWriter;

  /**
   * Holds the START entries not yet ended, with the most recent on top.
   */
  private Stack<EventDetails> eventStack;

  public static String DELIM = " # ";
  /**
   * When false, timings go to OiixDebug.printTimeMsg even if a writer is open.
   */
  private boolean directLogEnabled = true;

  private static OUITimeLogHandler instance;

  /**
   * One pending START: its event id and its start time in milliseconds. Equality and hash code use
   * the id only, so two entries with the same id count as equal.
   */
  class EventDetails {
    private String id;
    private Long timeInMili;

    public EventDetails(String id, Long timeInMilis) {
      this.id = id;
      this.timeInMili = timeInMilis;
    }

    /**
     * @return the id
     */
    public String getId() {
      return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
      this.id = id;
    }

    /**
     * @return the timeInMili
     */
    public Long getTimeInMili() {
      return timeInMili;
    }

    /**
     * @param timeInMili the timeInMili to set
     */
    public void setTimeInMili(Long timeInMili) {
      this.timeInMili = timeInMili;
    }

    @Override
    public boolean equals(Object arg0) {
      if (arg0 instanceof EventDetails) {
        return this.id.equals(((EventDetails) arg0).getId());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return this.id.hashCode();
    }
  }

  /**
   * Lazily creates the single instance on the first call; later calls return the same object.
   */
  public static OUITimeLogHandler getInstanse() {
    if (instance == null) {
      instance = new OUITimeLogHandler();
    }
    return instance;
  }

  /**
   * @param enabled whether direct logging is enabled
   */
  public void setDirectLogingEnabled(boolean enabled) {
    this.directLogEnabled = enabled;
    // Disabling closes and discards the shared writer. Enabling again does not reopen it; only
    // setLogLocation creates a new writer.
    if (!enabled && logWriter != null) {
      logWriter.close();
      logWriter = null;
    }
  }

  protected OUITimeLogHandler() {
    this.eventStack = new Stack<EventDetails>();

    // The listener reacts only to SHUTDOWN. After it runs the stack field is null.
    Application.getInstance().addApplicationListener(new ApplicationListener() {
      @Override
      public void update(ApplicationEvent e) {
        switch (e.getType()) {
          case SHUTDOWN: {
            if (logWriter != null) {
              logWriter.flush();
              logWriter.close();
            }
            eventStack.clear();
            eventStack = null;
            break;
          }
        }
      }
    });
  }

  public void setLogLocation(String logDir) {
    if (logDir != null && logDir.length() > 0) {
      try {
        // The file name comes from the install logger's "time" log name inside logDir. It is
        // created if absent and set to read and write for owner and group only. Any failure,
        // including a file system without POSIX permissions, is ignored, and timeLog keeps the new
        // path.
        timeLog = new File(logDir, InstallManager.getLogger().getLogName("time"));
        timeLog.createNewFile();
        Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();
        perms.add(PosixFilePermission.OWNER_READ);
        perms.add(PosixFilePermission.OWNER_WRITE);
        perms.add(PosixFilePermission.GROUP_READ);
        perms.add(PosixFilePermission.GROUP_WRITE);
        Files.setPosixFilePermissions(timeLog.toPath(), perms);
      } catch (Exception e) {
      }
    } else {
      // Without a directory, the file comes from OiiolTextLogger's time log name. If that is null,
      // timeLog keeps whatever an earlier call set.
      String logFileLoc = OiiolTextLogger.getTimeLogFileName();
      if (logFileLoc != null) {
        timeLog = new File(logFileLoc);
      }
    }

    if (timeLog != null) {
      try {
        if (logWriter != null) {
          // Closes a writer from an earlier call first, so one writer at a time is open on the
          // file.
          logWriter.close();
        }
        this.logWriter = new PrintWriter(new BufferedWriter(new FileWriter(timeLog, true)));
        // Header row; each timing line below follows the same column layout.
        this.logWriter.println(DELIM + "Message" + DELIM + "ElapsedTime" + DELIM + "Current Time ( ms )");
        this.logWriter.flush();
      } catch (IOException e) {

      }
    }
  }

  /* (non-Javadoc)
   * @see oracle.install.commons.util.ApplicationProgressListener#update(oracle.install.commons.util.ApplicationProgressEvent)
   */
  @Override
  public void update(ApplicationProgressEvent e) {
    switch (e.getType()) {
      case START: {
        // The start time is pushed before anything is printed; the START line itself always shows
        // 0 as its elapsed time.
        eventStack.push(new EventDetails(e.getId(), System.currentTimeMillis()));
        if (!this.directLogEnabled || logWriter == null) {
          OiixDebug.printTimeMsg(e.getMessage(), 0L);
        } else if (logWriter != null) {
          logWriter.println(DELIM + e.getMessage() + DELIM + " 0 " + DELIM + System.currentTimeMillis());
          logWriter.flush();
        }
        break;
      }
      case END: {
        try {
          boolean matched = false;
          // Scans the whole stack first. An END whose id was never started, or was already ended,
          // is ignored and nothing is popped.
          for (EventDetails pending : this.eventStack) {
            matched |= pending.getId().equals(e.getId());
          }
          if (!matched) {
            break;
          }
          EventDetails eventDetails = this.eventStack.pop();
          // Pops down to the matching START and discards any newer entries above it. With A, B and
          // C pushed in that order, an END for A drops C and B and reports A.
          while (!eventDetails.getId().equals(e.getId())) {
            eventDetails = this.eventStack.pop();
          }
          if (eventDetails != null) {
            if (!this.directLogEnabled || logWriter == null) {
              // Elapsed time is now minus the stored start, so a start at 1000 ms and an end at
              // 1750 ms reports 750.
              OiixDebug.printTimeMsg(e.getMessage(), System.currentTimeMillis() - eventDetails.getTimeInMili());
            } else if (logWriter != null) {
              logWriter.println(DELIM
                  + e.getMessage()
                  + DELIM
                  + (System.currentTimeMillis() - eventDetails.getTimeInMili())
                  + DELIM
                  + System.currentTimeMillis());
              logWriter.flush();
            }
          }
        } catch (EmptyStackException emp) {

        }
        break;
      }
      default:
        break;
    }
  }
}
