// Stand-in for the install engine: receives the phases of an install and its suspend, resume and cancel.
package oracle.sysman.oii.oiif.oiifr;

public interface OiifrAPIProgressActionListener
{
  void onStartPhase(int phase);

  void onDonePhase(int phase);

  void onCurrentComponent(String component);

  void onSuspend();

  void onResume();

  void onCancel();

  void onStartDeinstall();

  void onDoneDeinstall();
}
