package oracle.install.commons.prereq;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;

/**
 * A user mode exception, related to prereq checker/cluster verification exception,
 * that may have a standard error code.
 * 
 */
public class PrereqCheckerException extends CheckedException
{
   /**
    * Required for serialization.
    */
   private static final long serialVersionUID = -1172462451773377084L;

   /** 
    * Creates a new, unspecified instance of <code>PrereqCheckerException</code>.
    */
   public PrereqCheckerException()
   {
      super();
   }

   /** 
    * Creates a new instance of <code>PrereqCheckerException</code> for the
    * specified error code.
    *
    * @param code the code for the error.
    * @param args the optional arguments that may be used to resolve parameters
    *  and format the message template for the specified error.
    */
   public PrereqCheckerException (ErrorCode code, Object... args)
   {
      super(code, args);
   }

   /** 
    * Creates a new instance of <code>PrereqCheckerException</code> for the
    * specified error code and severity.
    *
    * @param code the code for the error.
    * @param severity the severity for the error.
    * @param args the optional arguments that may be used to resolve parameters
    *  and format the message template for the specified error.
    */
   public PrereqCheckerException (ErrorCode code, Severity severity,
      Object... args)
   {
      super(code, severity, args);
   }
   
   /**
    * Creates a new instance of <code>PrereqCheckerException</code> for the
    * specified error code.
    *
    * @param cause  the cause of this exception.
    * @param code   the code for the error.
    * @param args   the optional arguments that may be used to resolve
    *               parameters and format the message template for
    *               the specified error.
    */
   public PrereqCheckerException (Throwable cause, ErrorCode code, 
      Object... args)
   {
      super(cause, code, args);
   }
   
   /**
    * Creates a new instance of <code>PrereqCheckerException</code> for the
    * specified error code and severity.
    *
    * @param cause  the cause of this exception.
    * @param code   the code for the error.
    * @param severity the severity of the error.
    * @param args   the optional arguments that may be used to resolve
    *               parameters and format the message template for
    *               the specified error.
    */
   public PrereqCheckerException (Throwable cause, ErrorCode code, 
      Severity severity, Object... args)
   {
      super(cause, code, severity, args);
   }
   
   /**
    * Creates an exception with cause.
    * 
    * @param cause The root cause of this prerequiste checking failure.
    */
   public PrereqCheckerException(Throwable cause)
   {
      super(cause);
   }
}
