package oracle.install.commons.prereq;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

/**
 * This is an event that is fired when an activity starts in the prerequisite checker.
 *  
 */
public class PrereqCheckerEvent extends EventObject<PrereqChecker,
   PrereqCheckerEvent.Type>
{
   /**
    * Constructs a {@link PrereqCheckerEvent}.
    * 
    * @param source the prerequisite checker that originated the event.
    * @param type the type of the event.
    */
   public PrereqCheckerEvent(PrereqChecker source, Type type)
   {
      this(source, type, null);
   }
   
   /**
    * Constructs a {@link PrereqCheckerEvent}.
    * 
    * @param source the prerequisite checker that originated the event.
    * @param type the type of the event.
    * @param job the job being executed.
    */
   public PrereqCheckerEvent(PrereqChecker source, Type type,
      CompositePrereqCheckerJob job)
   {
      super(source, type);
      this.job = job;
   }
   
   /**
    * The type of the prerequisite checker event.
    *
    */
   public enum Type implements EventType
   {
      VERIFICATION_STARTED,
      VERIFICATION_COMPLETED,
      FIXUP_STARTED, 
      FIXUP_COMPLETED,
      TASKS_CHANGED,
      NODE_PREPARATION_STARTED,
      NODE_PREPARATION_FAILED,
      NODE_PREPARATION_FINISHED;
   }
   
   @Override
   public void release()
   {
      this.job = null;
      
      super.release();
   }

   /**
    * Retrieves the job for this event. This job is for the whole verification tasks.
    * @return the verification job.
    */
   public CompositePrereqCheckerJob getJob()
   {
      return this.job;
   }

   private CompositePrereqCheckerJob job; 
}
