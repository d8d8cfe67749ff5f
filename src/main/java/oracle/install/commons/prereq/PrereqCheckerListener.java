/*
 * Specializes the generic EventListener to PrereqCheckerEvent without adding any methods.
 */
package oracle.install.commons.prereq;

import oracle.install.commons.util.EventListener;

public interface PrereqCheckerListener extends EventListener<PrereqCheckerEvent>
{
}
