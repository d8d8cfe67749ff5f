package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The icons of the job views, as class path locations.
 */
public class ObjectResourceBundle extends ApplicationResourceBundle {

  private static final Object[][] contents = {
    {"JobTreeTable.compositeJobIcon", "oracle/install/commons/util/progress/resource/image/compositeJob.png"},
  };

  @Override
  protected Object[][] getData() {
    return contents;
  }
}
