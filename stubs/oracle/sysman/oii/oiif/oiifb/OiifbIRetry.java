// Stand-in for the install engine: the handler the engine asks whether to retry, continue or abort
// after a failed step. The result is the option chosen: 2 retry, 4 continue, 16 abort.
package oracle.sysman.oii.oiif.oiifb;

public interface OiifbIRetry
{
  int RETRY = 2;
  int CONTINUE = 4;
  int ABORT = 16;

  int doModal();

  int doModal(String msg);

  int doModal(String msg, int flags, int type);

  void setEnableCancel(boolean flag);
}
