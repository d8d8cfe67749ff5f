package oracle.install.lcm.impl;

import oracle.install.lcm.api.Shiphome;

/**
 * What all shiphomes share.
 */
public abstract class BaseShiphome implements Shiphome {

  /** No home offset is reserved beyond the component sizes. */
  @Override
  public long getOracleHomeOffsetSize() {
    return 0;
  }
}
