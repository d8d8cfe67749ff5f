// Stand-in for the install engine: the API view of an install session: its handlers, listeners and
// the root scripts its install left.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class OiicIOUIAPISession
{
  private OiicPullSession session;
  private Object interviewListener;
  private OiifmIRootShInfo[] rootShInfo;

  OiicIOUIAPISession(OiicPullSession session)
  {
    this.session = session;
  }

  public OiicPullSession getISession()
  {
    return session;
  }

  /** The stand-in raises no alerts. */
  public void addAlertHandler(Object handler)
  {
  }

  /** The handler asked when a step of the install fails. */
  public void addRetryHandler(OiifbIRetry handler)
  {
    session.setRetryHandler(handler);
  }

  /** Cancelling goes through OiicAPIInstaller.cancelOperation. */
  public void addInstallCancelHandler(Object handler)
  {
  }

  /** The listener of the session's set-up (prepareForInstallOperations), when it takes byte progress. */
  public void setInterviewProgressListener(Object listener)
  {
    interviewListener = listener;
  }

  OiixProgressListener getInterviewProgressListener()
  {
    return (interviewListener instanceof OiixProgressListener) ? (OiixProgressListener) interviewListener : null;
  }

  public void setInstallProgresListener(OiifrAPIProgressActionListener listener)
  {
    session.setListener(listener);
  }

  public OiifmIRootShInfo[] getRootShInfo()
  {
    return rootShInfo;
  }

  void setRootShInfo(OiifmIRootShInfo[] info)
  {
    rootShInfo = info;
  }

  public void dispose()
  {
    interviewListener = null;
    session.setListener(null);
    session.setRetryHandler(null);
  }
}
