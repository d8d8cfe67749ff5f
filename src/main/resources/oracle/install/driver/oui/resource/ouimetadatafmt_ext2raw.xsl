<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the shiphome metadata (PROPERTY elements with NAME and VALUE) into the oui-metadata bean store -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes"/>
  <xsl:template match="/">
    <oui-metadata>
      <properties>
        <xsl:for-each select="//PROPERTY[@NAME]">
          <entry>
            <key><xsl:value-of select="@NAME"/></key>
            <value><xsl:value-of select="@VALUE"/></value>
          </entry>
        </xsl:for-each>
      </properties>
    </oui-metadata>
  </xsl:template>
</xsl:stylesheet>
