// Stand-in for the install engine: receives the byte progress and status texts of an install.
package oracle.sysman.oii.oiix;

public interface OiixProgressListener
{
  void addBytes(int bytes);

  void addPercentage(int percent);

  void onDoneProgress();

  void removeBytes(int bytes);

  void setStatus(String status);

  void setTitle(String title);

  void setTotalBytes(long bytes);

  boolean isNewProgressUsed();
}
