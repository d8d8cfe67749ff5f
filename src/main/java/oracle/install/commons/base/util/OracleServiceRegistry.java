package oracle.install.commons.base.util;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A registry of the database services (databases, ASM instances) of this machine.
 */
public abstract class OracleServiceRegistry {

  public abstract OracleService findServiceById(Pattern pattern);

  public abstract OracleService findServiceById(String sid);

  public abstract List<OracleService> getServices();
}
