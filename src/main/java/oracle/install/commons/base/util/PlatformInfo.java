/*
 * Answers platform, environment and host questions for the installer, mostly by delegating to
 * static OiixPlatform, OiixGeneralQueries and OiixNetOps calls. getInstance hands out one shared
 * instance and prefers a proxy from ProxyFactory. getARUId reads an id from a shipped properties
 * XML and falls back to the current platform id. getWinArchitecture reads Windows environment
 * variables and has a fixed default.
 */
package oracle.install.commons.base.util;

import java.io.File;
import java.net.InetAddress;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.install.commons.util.ProxyFactory;
import oracle.sysman.oii.oiix.OiixGeneralQueries;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixPlatform;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class gets system specific information by wrapping  
 * OiixPlatform, OiixGeneralQueries, and OiixNetOps; the instance
 * may be a proxy created by ProxyFactory.
 */
public class PlatformInfo
{
   private static PlatformInfo instance;
   private final static Logger logger =
      Logger.getLogger(PlatformInfo.class.getName());

   public static PlatformInfo getInstance()
   {
      // The first caller decides the instance: a proxy when ProxyFactory supplies one, otherwise a
      // plain object. Later calls reuse it.
      if(instance == null)
      {
         ProxyFactory proxyFactory = ProxyFactory.getInstance();
         instance = proxyFactory.createProxy(PlatformInfo.class);
         if(instance == null)
         {
            instance = new PlatformInfo();
         }
      }
      return instance;
   }

   public int getCurrentPlatform()
   {
      return OiixPlatform.getCurrentPlatform();
   }

   public int getPlatGroup(int platId)
   {
      return OiixPlatform.getPlatGroup(platId);
   }

   public String getEnv(String varName)
   {
      return OiixGeneralQueries.getEnv(varName);
   }

   public void setEnv(String varName, String value)
   {
      OiixGeneralQueries.setEnv(varName, value);
   }

   public String getDomainName(String hostName)
   {
      return OiixNetOps.getDomainName(hostName);
   }
   
   /**
    * Resolves the local host's name through a lookup of its
    * address.
    * @return The FQDN, if successful, else an empty string
    * is returned
    */
   public String getFullHostName()
   {
      try
      {
         InetAddress local = InetAddress.getLocalHost();
         if(local == null)
          {
         return "";
          }
      // Looks the host up again by its numeric address so that getHostName performs a reverse
      // lookup. Any failure along the way yields an empty string.
      local = InetAddress.getByName(local.getHostAddress());
      return local.getHostName();
      }
      catch (Exception e)
      {
         return "";
      }
   }
   
   /**
    * Returns a fixed charset name regardless of platform.
    */
   public String getDefaultCharset()
   {
      return "WE8MSWIN1252";
   }
   
   public boolean isWindows()
   {
      // Tests membership in a platform group rather than comparing a single platform id.
      return OiixPlatform.isPlatInGroup(-3, OiixPlatform.getCurrentPlatform());
   }
   
   public boolean isSolaris()
   {
      return OiixPlatform.getCurrentPlatform() == 453;
   }
   
   /**
    * Either of two platform ids counts as a match.
    */
   public boolean isAIX()
   {
      return OiixPlatform.getCurrentPlatform() == 610 ||
	  	       OiixPlatform.getCurrentPlatform() == 212;
   }
   
   /**
    * Starts from the current platform id and overwrites it with the ARU_ID text of each
    * ARU_PLATFORM_INFO element in shiphomeproperties.xml. That file sits in a stage directory next
    * to the startup location, and the last element wins.
    */
   public int getARUId()
   {
	  int platform = getCurrentPlatform();   
	  try
      {
         // An unset property makes new File(null) throw, which the catch below turns into the
         // platform-id fallback.
         String startupLoc = System.getProperty("oracle.installer.startup_location");
         File locOfShiphomeProperties = new File(new File(startupLoc)
         	.getParent(),"stage");
                 
         File file = new File(locOfShiphomeProperties,"shiphomeproperties.xml");	 
     	 
         DocumentBuilderFactory documentBuilderFactory = 
     		DocumentBuilderFactory.newInstance();
         
         // Secure processing is required here; if the parser rejects it, the exception reaches the
         // outer catch and the platform id is returned.
         documentBuilderFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING,true);
         try {
             // Rejects documents that declare a DOCTYPE when the parser supports this feature; an
             // unsupported feature is ignored and parsing continues.
             documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl",true);
         } catch (ParserConfigurationException e) {
        	 // No action, Best effort
         }
         
         DocumentBuilder db = documentBuilderFactory.newDocumentBuilder();
         Document doc = db.parse(file);
         doc.getDocumentElement().normalize();

        
	         NodeList platformInfoNodes = doc.getElementsByTagName("ARU_PLATFORM_INFO");
	         for (int i = 0; i < platformInfoNodes.getLength(); i++) 
	         {
	
	            Node platformInfoNode = platformInfoNodes.item(i);
	 
	            if (platformInfoNode.getNodeType() == Node.ELEMENT_NODE) 
	            {
	               Element platformInfoElement = (Element) platformInfoNode;
	               // Assumes an ARU_ID child whose first child holds the text. A missing element,
	               // missing text or non-numeric value throws and falls back, though an id parsed
	               // from an earlier element is kept.
	               NodeList aruIdElements = platformInfoElement.getElementsByTagName("ARU_ID");
	               Element aruIdElement = (Element) aruIdElements.item(0);
	               NodeList aruIdChildren = aruIdElement.getChildNodes();
	               String aruId = aruIdChildren.item(0).getNodeValue();
	               platform = Integer.parseInt(aruId);
	            }
	         }
      }
     catch (Exception e)
     {

       // Logged only at FINEST, so a fallback is silent at normal log levels.
       logger.log( Level.FINEST,"Error occurred while retrieving the ARU id, " +
             "proceeding with platform id" + e.getMessage());
     }  
     return platform;
   }


	/**
	 * PROCESSOR_ARCHITEW6432 is set for a 32-bit process running on 64-bit Windows, so it is
	 * checked first to report the host's architecture rather than the process's. Empty values
	 * count as unset, and x86 is the final default.
	 */
	public String getWinArchitecture(){
	    String arch = "";		
		// Try and extract the arch from the envi
	    // vars. First check for PROCESSOR_ARCHITEW6432
	    // vars. 
	    arch = System.getenv("PROCESSOR_ARCHITEW6432");
	    // Windows 64 bit
	    if (arch != null && arch.length() != 0){
	    	return arch;
	    }
	    
	    // Now check for PROCESSOR_ARCHITECTURE var.
	    arch = System.getenv("PROCESSOR_ARCHITECTURE");
	    if (arch != null && arch.length() != 0){
	    	return arch;
	    }	

	    // Default to x86
	    logger.log( Level.WARNING,"Can't determine the windows hosts's bit architecture.");
	    return "x86";
	}
}
