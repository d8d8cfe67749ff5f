package oracle.install.driver.oui;

import java.io.File;
import java.net.URL;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreSource;
import oracle.install.lcm.managers.InstallManager;

/**
 * Java Bean to hold the contents of the shiphome metadata xml. The primary purpose of this bean is to serve
 * all queries related to properties defined in the shiphome metadata xml.
 */
@BeanDef(value = "oui-metadata", beanStore = true)
public class OUIMetadata
{
	//To be used only within this class..
	private static final Logger logger = Logger.getLogger(OUIMetadata.class.getName());
	
	public static final String ARCHITECTURE = "ARCHITECTURE";
	
	/**
	 * Current startup location
	 */
    public static final String STARTUP_LOC = System.getProperty("oracle.installer.startup_location");
    
    /**
     * Location to the shiphome metadata xml
     */
    public static final String METADATA_FILE_LOC =  STARTUP_LOC + File.separator + 
			InstallManager.getInventory().getOracleHomePropertiesXml(false);
    
    public static final String ORACLE_HOME_METADATA_FILE_LOC =  InstallManager.getInventory().getOracleHomePropertiesXml(true);

    /**
     * Map of key-value pair for the individual properties in the shiphome metadata xml.
     */
	private Map<String, String> properties;
	
	/**
	 * @return the properties
	 */
	@PropertyDef("properties")
	public Map<String, String> getProperties()
	{
		return properties;
	}

	/**
	 * @param properties the properties to set
	 */
	public void setProperties(Map<String, String> properties)
	{
		this.properties = properties;
	}

	/**
	 * Retrieves the value of the architecture of the current shiphome
	 * 
	 * @return String containing the value of the architecture of the current shiphome
	 */
	public String getArchitecture() {
		return getProperty(ARCHITECTURE);
	}

	/**
	 * Retrieves the value of the property defined as part of the shiphome metadata xml
	 * 
	 * @param key
	 *            PropertyName to be searched.
	 * 
	 * @return Value of the property, else null if not found in
	 *         the metadata.
	 */
	public String getProperty(String key)
	{
		if (properties != null)
		{
			return properties.get(key);
		}
		return null;
	}

	private final static URL ext2raw = OUIMetadata.class.getResource("resource/ouimetadatafmt_ext2raw.xsl");

	/**
	 * Factory method for this class
	 * 
	 * @param metadataFile the shiphome metadata xml to read
	 * @return the bean restored from the metadata file
	 * @throws Exception if the metadata file cannot be read
	 */
	public static OUIMetadata newInstance(File metadataFile) throws Exception
	{
		logger.log(Level.INFO, "Reading shiphome metadata from {0}", metadataFile);
		XmlBeanStoreSource source = new XmlBeanStoreSource(metadataFile.toURL(), new XmlBeanStoreFormat(null, null, ext2raw, null));
		return BeanStoreUtils.restoreFromXML(source, OUIMetadata.class);
	}

	public static boolean is32BitShiphome(String metadataFileLoc) {
		OUIMetadata metadata = null;
		File metadata_file = new File(metadataFileLoc);
	    try {
	         metadata = OUIMetadata.newInstance(metadata_file);
		} catch (Exception e1) {
			logger.log(Level.WARNING, "Error in retriving metadata from shiphomeproperties xml", e1);
		}
		if(metadata!=null) {
	    	if(metadata.getArchitecture()!=null && metadata.getArchitecture().equals("32"))
	    		return true;
	    }
	    return false;
	}
}
