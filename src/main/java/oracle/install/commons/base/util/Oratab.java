/*
 * Reads Oracle service entries from an oratab-style text file, /etc/oratab unless another path is
 * given, and looks them up by SID. Each lookup calls getServices, which reopens and parses the
 * whole file, so results reflect the file's current contents and nothing is cached between calls.
 */
package oracle.install.commons.base.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.util.Version;

public class Oratab extends OracleServiceRegistry
{
   public final static File DEFAULT_ORATAB_PATH = new File("/etc/oratab");
   
   private File path;
   
   private static final Logger logger =
      Logger.getLogger(Oratab.class.getName());
   
   public Oratab()
   {
      this(null);
   }
   
   public Oratab(File path)
   {
      // A null path falls back to the default location.
      this.path = (path == null) ? DEFAULT_ORATAB_PATH : path;
   }

   /**
    * Returns the first service in file order whose entire SID matches the pattern; a null pattern
    * or no match gives null.
    */
   @Override
   public OracleService findServiceById(Pattern pattern)
   {
      if(pattern != null)
      {
         List<OracleService> serviceList = getServices();
         for(OracleService service : serviceList)
         {
            Matcher matcher = pattern.matcher(service.getSid());
              if(matcher.matches())
              {
                 return service;
              }
         }
      }   
      return null;
   }   
   
   @Override
   public OracleService findServiceById(String sid)
   {
      if(sid != null)
      {
            List<OracleService> serviceList = getServices();
          for(OracleService service : serviceList)
          {
              // Exact, case-sensitive SID comparison; the first matching line wins.
              if(sid.equals(service.getSid()))
              {
                 return service;
              }
          }
      }   
      return null;
   }

   @Override
   public List<OracleService> getServices()
   {
      List<OracleService> services = new ArrayList<OracleService>();
      BufferedReader in = null;
      try
      {
         in = new BufferedReader(new FileReader(path));
         String line = null;
         OracleService service = null;
         // Lines that translate turns into null are skipped.
         while ((line = in.readLine()) != null) 
         {   
            service = translate(line);
            if(service != null)
            {
               services.add(service);
            }
         }
      }
      catch (IOException e)
      {
         logger.log(Level.FINEST, "Error while reading the service registry. " +
                        "Cause: {0}", e.getMessage());
      }
      finally
      {
         if(in != null)
         {
            try
            {
               in.close();
            }
            catch (IOException e)
            {
               logger.log(Level.FINEST, "Error while reading the service " +
                   "registry. Cause: {0}", e.getMessage());
            }
         }
      }
      return services;
   }

   /**
    * Parses one oratab line of the form sid:home:flag into a service entry.
    * @param line the raw line
    * @return the entry, or null for blank, comment or incomplete lines
    */
   private static OracleService translate(String line)
   {
      OracleService entry = null;
      line = line.trim();
      if (line.length() > 0 && !line.startsWith("#"))
      {
         // split drops trailing empty tokens, so orcl:/u01/home: yields two tokens and no entry.
         // orcl:/u01/home:Y yields SID orcl, home /u01/home and a true flag. Any third token other
         // than exactly Y gives false, and tokens past the third are ignored.
         String[] tokens = line.split(":");
         if (tokens.length >= 3)
         {
            entry =
               new OracleService(tokens[0], new File(tokens[1]),
                                 Version.UNKNOWN, tokens[2].equals("Y"));
         }
      }
      return entry;
   }
}
