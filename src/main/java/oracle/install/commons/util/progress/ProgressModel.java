package oracle.install.commons.util.progress;

/**
 * The model of a progress view. The setup hands it its composite jobs; the views of this program
 * take their job tree from their driver instead, so it keeps none.
 */
public class ProgressModel {

  public void setCompositeJobs(CompositeJob... compositeJobs) {
  }
}
