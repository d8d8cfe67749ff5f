/*
 * Three states for whether a command line argument takes a value, with a case-insensitive lookup
 * by name.
 */
package oracle.install.commons.base.util.cli;

public enum ValueExpectedType {
    
    /**
     * Value is expected in the command line argument
     */
   TRUE, 
   
   /**
    * No Value is expected in the command line argument
    */
   FALSE,
   
   /**
    * Value may or may not be expected in the command line argument
    * 
    */
   OPTIONAL;
   
   
   /**
    * Matches text against constant names ignoring case, so "optional" gives OPTIONAL. Null or
    * unknown text returns null.
    */
   public static ValueExpectedType getEnumMember(String text)
   {
       if(text != null)
       {
           for(ValueExpectedType t : ValueExpectedType.values())
           {
               if(text.equalsIgnoreCase(t.toString()))
               {
                   return t;
               }
           }
       }
       
       return null;
   }
}
