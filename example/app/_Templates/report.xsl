<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:param name="Title"/>
  <xsl:template match="/">
    <fo:root>
      <fo:layout-master-set>
        <fo:simple-page-master master-name="page" page-height="29.7cm" page-width="21cm" margin="2cm">
          <fo:region-body/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:page-sequence master-reference="page">
        <fo:flow flow-name="xsl-region-body">
          <fo:block font-size="18pt"><xsl:value-of select="$Title"/></fo:block>
          <fo:table table-layout="fixed" width="12cm">
            <fo:table-column column-width="8cm"/>
            <fo:table-column column-width="4cm"/>
            <fo:table-body>
              <xsl:for-each select="rdData/Row">
                <fo:table-row>
                  <fo:table-cell><fo:block><xsl:value-of select="@Region"/></fo:block></fo:table-cell>
                  <fo:table-cell><fo:block><xsl:value-of select="@Sales"/></fo:block></fo:table-cell>
                </fo:table-row>
              </xsl:for-each>
            </fo:table-body>
          </fo:table>
          <fo:block><fo:external-graphic src="rdSalesChart"/></fo:block>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>
</xsl:stylesheet>
