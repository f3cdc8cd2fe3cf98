<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:param name="Title"/>
  <xsl:param name="ShowChart"/>
  <xsl:template match="/">
    <fo:root>
      <fo:layout-master-set>
        <fo:simple-page-master master-name="page" page-height="29.7cm" page-width="21cm" margin="2cm">
          <fo:region-body/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:page-sequence master-reference="page">
        <fo:flow flow-name="xsl-region-body">
          <fo:block><xsl:value-of select="$Title"/></fo:block>
          <xsl:for-each select="rdData/Row">
            <fo:block><xsl:value-of select="@Region"/><xsl:text> </xsl:text><xsl:value-of select="@Sales"/></fo:block>
          </xsl:for-each>
          <xsl:if test="$ShowChart">
            <fo:block><fo:external-graphic src="rdTestChart"/></fo:block>
          </xsl:if>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>
</xsl:stylesheet>
