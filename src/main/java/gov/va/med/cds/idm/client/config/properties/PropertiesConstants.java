package gov.va.med.cds.idm.client.config.properties;

public class PropertiesConstants {
	/**
	 * Property key, not the version value; lookups use this exact string.
	 */
	public static final String IDM_VERSION = "idm.client.version";
	//caip property holding the system variable containing the configuration file directory location
	public static final String CAIP_CONFIG_FILE_PATH_SYSTEM_PROPERTY = "idm.caip.configfile.path";
}
