/*
 * Builds, on first request, a tree of the SNMP library's OIDTreeNode objects and keeps its root in
 * a static field, so later calls reuse the same tree. Each node holds a dotted OID plus settings
 * such as a name, a kind flag (group, scalar, table or column), a syntax code byte, an access code
 * and an object name. getTree walks the hierarchy top-down and creates group and scalar nodes
 * inline. It hands each table subtree to a private helper, which hangs the table, entry and column
 * nodes under the parent it receives and returns the table node. The public String constants
 * repeat OIDs used in the tree, so callers can refer to a node by name instead of by dotted
 * string.
 */
package com.cydavik.ccsnmp.ireasoning;

import com.ireasoning.protocol.snmp.OIDTreeNode;

/**
 * Every member is static and no instance is ever needed; callers use getTree() and the constants
 * directly. The cached root is the only mutable state. Because getTree returns that same object on
 * every later call, any change a caller makes to a node of the returned tree is seen by all later
 * callers.
 */
public class OIDTree { 

	// Cache the root of tree
	private static OIDTreeNode _root = null;

	// Oid alias list
	public static final String SNMPENABLEAUTHENTRAPS = ".1.3.6.1.2.1.11.30.0";
	/**
	 * Scalar aliases end in .0, just like the OIDs of the nodes flagged with setScalarNode(true)
	 * in getTree. For example, this constant and the CCUserSessionID node both use
	 * .1.3.6.1.4.1.13742.1.1.1.0.4.0. Aliases for groups, tables, entries, columns and
	 * notifications have no trailing .0, matching nodes that are not flagged as scalars. The
	 * aliases follow no OID order, so search by name. Adding a node in getTree does not create an
	 * alias here; both places are literal strings and have to be kept in step by hand.
	 */
	public static final String CCUSERSESSIONID = ".1.3.6.1.4.1.13742.1.1.1.0.4.0";
	public static final String ICMPOUTREDIRECTS = ".1.3.6.1.2.1.5.20.0";
	/**
	 * Names the node getTree creates with addChild(".1.3.6.1.2.1.3"). Unlike INTERFACES and IP,
	 * that node is never passed to setGroupNode(true), although it also holds a table (ATTABLE,
	 * one arc deeper).
	 */
	public static final String AT = ".1.3.6.1.2.1.3";
	/**
	 * Column aliases such as this one name the column node itself, at the level of the entry node
	 * plus one arc. A value for a single row needs that row's index arcs appended after this
	 * string. The tree here holds column definitions only and no row instances.
	 */
	public static final String EGPNEIGHINERRMSGS = ".1.3.6.1.2.1.8.5.1.8";
	public static final String SNMPOUTGETNEXTS = ".1.3.6.1.2.1.11.26.0";
	public static final String IP = ".1.3.6.1.2.1.4";
	public static final String TCPESTABRESETS = ".1.3.6.1.2.1.6.8.0";
	public static final String ICMPOUTECHOREPS = ".1.3.6.1.2.1.5.22.0";
	/**
	 * Names the interface-table column that addIfTable gives syntax code 4. Only one other
	 * interface column, IFOUTQLEN, uses that code; the remaining interface columns use 1, 2, 5, 7
	 * or 0.
	 */
	public static final String IFSPEED = ".1.3.6.1.2.1.2.2.1.5";
	public static final String EGPNEIGHOUTMSGS = ".1.3.6.1.2.1.8.5.1.6";
	public static final String UDPLOCALADDRESS = ".1.3.6.1.2.1.7.5.1.1";
	public static final String IPINDISCARDS = ".1.3.6.1.2.1.4.8.0";
	public static final String TCPINERRS = ".1.3.6.1.2.1.6.14.0";
	public static final String TCPRETRANSSEGS = ".1.3.6.1.2.1.6.12.0";
	public static final String SYSDESCR = ".1.3.6.1.2.1.1.1.0";
	/**
	 * The private branch starts here. getTree attaches it to the same internet node as MGMT, so
	 * the two subtrees are siblings that differ only in the fourth arc (.2 versus .4).
	 */
	public static final String PRIVATE = ".1.3.6.1.4";
	public static final String IPFRAGOKS = ".1.3.6.1.2.1.4.17.0";
	public static final String SYSTEM = ".1.3.6.1.2.1.1";
	public static final String SNMPOUTGENERRS = ".1.3.6.1.2.1.11.24.0";
	public static final String IPFORWDATAGRAMS = ".1.3.6.1.2.1.4.6.0";
	public static final String IPROUTEAGE = ".1.3.6.1.2.1.4.21.1.10";
	public static final String ICMPOUTPARMPROBS = ".1.3.6.1.2.1.5.18.0";
	/**
	 * One of the scalars in the CcObjectGroup block. The arc before the final .0 (here 19) is the
	 * scalar's position under CCOBJECT; positions 1 to 19 are all used.
	 */
	public static final String CCLEAFNODEIPADDRESS = ".1.3.6.1.4.1.13742.1.1.1.0.19.0";
	public static final String IFDESCR = ".1.3.6.1.2.1.2.2.1.2";
	public static final String IPROUTETYPE = ".1.3.6.1.2.1.4.21.1.8";
	public static final String EGPNEIGHINERRS = ".1.3.6.1.2.1.8.5.1.5";
	/**
	 * One of the single-chain ancestors between the root and INTERNET. Each step of ISO, ORG, DOD
	 * and INTERNET adds one arc to the previous OID and has exactly one child in the tree.
	 */
	public static final String DOD = ".1.3.6";
	public static final String IFINDEX = ".1.3.6.1.2.1.2.2.1.1";
	public static final String ICMPINADDRMASKS = ".1.3.6.1.2.1.5.12.0";
	/**
	 * Names one of the notification nodes under CCNOTIFY. These OIDs have no .0 suffix, and
	 * getTree gives these nodes only a name: no scalar flag, syntax, access or object name.
	 */
	public static final String CCLANCARDFAILURE = ".1.3.6.1.4.1.13742.1.1.1.1.15";
	public static final String TCPPASSIVEOPENS = ".1.3.6.1.2.1.6.6.0";
	public static final String EGPNEIGHENTRY = ".1.3.6.1.2.1.8.5.1";
	public static final String IPADDRTABLE = ".1.3.6.1.2.1.4.20";
	public static final String CCLEAFNODEUNAVAILABLE = ".1.3.6.1.4.1.13742.1.1.1.1.17";
	public static final String IFMTU = ".1.3.6.1.2.1.2.2.1.4";
	public static final String ICMPINTIMEEXCDS = ".1.3.6.1.2.1.5.4.0";
	/**
	 * The second node from the top. getTree adds it under the ".1" node, which in turn sits under
	 * the root built from an empty OID string.
	 */
	public static final String ORG = ".1.3";
	public static final String CCHARDDISK = ".1.3.6.1.4.1.13742.1.1.1.0.15.0";
	public static final String SNMPINBADVERSIONS = ".1.3.6.1.2.1.11.3.0";
	public static final String ICMPOUTTIMEEXCDS = ".1.3.6.1.2.1.5.17.0";
	public static final String EGPINERRORS = ".1.3.6.1.2.1.8.2.0";
	public static final String CCUSERMODIFIED = ".1.3.6.1.4.1.13742.1.1.1.1.12";
	/**
	 * An intermediate node of the enterprise branch. getTree gives it only a name, without a group
	 * flag, as it does for every node on the chain from PRIVATE down to COMMANDCENTER.
	 */
	public static final String ENTERPRISEMANAGEMENT = ".1.3.6.1.4.1.13742.1.1";
	public static final String CCUSERWHOMODIFIED = ".1.3.6.1.4.1.13742.1.1.1.0.12.0";
	public static final String SYSLOCATION = ".1.3.6.1.2.1.1.6.0";
	public static final String SNMPOUTTRAPS = ".1.3.6.1.2.1.11.29.0";
	public static final String CCUSERDELETED = ".1.3.6.1.4.1.13742.1.1.1.1.11";
	public static final String UDPTABLE = ".1.3.6.1.2.1.7.5";
	public static final String IPINADDRERRORS = ".1.3.6.1.2.1.4.5.0";
	public static final String UDPOUTDATAGRAMS = ".1.3.6.1.2.1.7.4.0";
	public static final String IPROUTEMETRIC3 = ".1.3.6.1.2.1.4.21.1.5";
	public static final String CCROOTPASSWORDCHANGED = ".1.3.6.1.4.1.13742.1.1.1.1.14";
	public static final String UDPLOCALPORT = ".1.3.6.1.2.1.7.5.1.2";
	public static final String CCOBJECTNAME = ".1.3.6.1.4.1.13742.1.1.1.0.1.0";
	public static final String CCHARDDISKFAILURE = ".1.3.6.1.4.1.13742.1.1.1.1.16";
	public static final String IFTYPE = ".1.3.6.1.2.1.2.2.1.3";
	public static final String SNMPINBADCOMMUNITYUSES = ".1.3.6.1.2.1.11.5.0";
	public static final String IPROUTENEXTHOP = ".1.3.6.1.2.1.4.21.1.7";
	public static final String EGPNEIGHSTATEUPS = ".1.3.6.1.2.1.8.5.1.10";
	public static final String ICMPOUTADDRMASKS = ".1.3.6.1.2.1.5.25.0";
	public static final String SNMPINASNPARSEERRS = ".1.3.6.1.2.1.11.6.0";
	public static final String IPFRAGFAILS = ".1.3.6.1.2.1.4.18.0";
	public static final String IFOUTOCTETS = ".1.3.6.1.2.1.2.2.1.16";
	public static final String SYSCONTACT = ".1.3.6.1.2.1.1.4.0";
	public static final String IPROUTEPROTO = ".1.3.6.1.2.1.4.21.1.9";
	public static final String ATTABLE = ".1.3.6.1.2.1.3.1";
	public static final String IPADENTIFINDEX = ".1.3.6.1.2.1.4.20.1.2";
	public static final String IFINUNKNOWNPROTOS = ".1.3.6.1.2.1.2.2.1.15";
	public static final String CCUSERNAMETERMINATED = ".1.3.6.1.4.1.13742.1.1.1.0.6.0";
	public static final String IPINDELIVERS = ".1.3.6.1.2.1.4.9.0";
	public static final String CCLANCARD = ".1.3.6.1.4.1.13742.1.1.1.0.14.0";
	public static final String IPROUTEINFO = ".1.3.6.1.2.1.4.21.1.13";
	/**
	 * getTree creates this node and names it, but attaches no children and sets no group flag, so
	 * in the built tree it is a leaf that carries nothing but its name.
	 */
	public static final String TRANSMISSION = ".1.3.6.1.2.1.10";
	public static final String IPOUTNOROUTES = ".1.3.6.1.2.1.4.12.0";
	public static final String IPROUTEMETRIC2 = ".1.3.6.1.2.1.4.21.1.4";
	public static final String ICMPINADDRMASKREPS = ".1.3.6.1.2.1.5.13.0";
	public static final String IFINERRORS = ".1.3.6.1.2.1.2.2.1.14";
	public static final String SNMPOUTNOSUCHNAMES = ".1.3.6.1.2.1.11.21.0";
	public static final String SNMPINTRAPS = ".1.3.6.1.2.1.11.19.0";
	public static final String EGPNEIGHOUTERRMSGS = ".1.3.6.1.2.1.8.5.1.9";
	public static final String SYSSERVICES = ".1.3.6.1.2.1.1.7.0";
	public static final String SNMPOUTSETREQUESTS = ".1.3.6.1.2.1.11.27.0";
	public static final String CCUSERNAMEINITIATED = ".1.3.6.1.4.1.13742.1.1.1.0.5.0";
	/**
	 * The only scalar directly under the interfaces group. It uses object name
	 * ccsnmp:name=InterfacesGroup, while the interface table built next gets its own object name
	 * from addIfTable.
	 */
	public static final String IFNUMBER = ".1.3.6.1.2.1.2.1.0";
	public static final String IPADENTNETMASK = ".1.3.6.1.2.1.4.20.1.3";
	public static final String UDPENTRY = ".1.3.6.1.2.1.7.5.1";
	public static final String TCPOUTRSTS = ".1.3.6.1.2.1.6.15.0";
	public static final String CCIMAGEVERSION = ".1.3.6.1.4.1.13742.1.1.1.0.8.0";
	public static final String IFINNUCASTPKTS = ".1.3.6.1.2.1.2.2.1.12";
	public static final String TCPCONNTABLE = ".1.3.6.1.2.1.6.13";
	public static final String ICMPINERRORS = ".1.3.6.1.2.1.5.2.0";
	public static final String ICMPOUTDESTUNREACHS = ".1.3.6.1.2.1.5.16.0";
	public static final String IFINUCASTPKTS = ".1.3.6.1.2.1.2.2.1.11";
	public static final String TCPCONNLOCALADDRESS = ".1.3.6.1.2.1.6.13.1.2";
	public static final String EGPNEIGHINMSGS = ".1.3.6.1.2.1.8.5.1.4";
	public static final String IPADENTADDR = ".1.3.6.1.2.1.4.20.1.1";
	public static final String TCPACTIVEOPENS = ".1.3.6.1.2.1.6.5.0";
	public static final String EGPNEIGHINTERVALHELLO = ".1.3.6.1.2.1.8.5.1.12";
	public static final String IPFRAGCREATES = ".1.3.6.1.2.1.4.19.0";
	/**
	 * This OID ends in arc 0, yet getTree flags its node as a group, not a scalar. A trailing .0
	 * therefore does not by itself mark a scalar in this tree; the scalars below it are the OIDs
	 * ending in .1.0 through .19.0.
	 */
	public static final String CCOBJECT = ".1.3.6.1.4.1.13742.1.1.1.0";
	public static final String IPOUTREQUESTS = ".1.3.6.1.2.1.4.10.0";
	public static final String IPROUTEMETRIC4 = ".1.3.6.1.2.1.4.21.1.6";
	public static final String TCPCONNSTATE = ".1.3.6.1.2.1.6.13.1.1";
	public static final String IPROUTEMASK = ".1.3.6.1.2.1.4.21.1.11";
	public static final String IPINHDRERRORS = ".1.3.6.1.2.1.4.4.0";
	public static final String SNMPOUTGETREQUESTS = ".1.3.6.1.2.1.11.25.0";
	public static final String CCUSERNAME = ".1.3.6.1.4.1.13742.1.1.1.0.3.0";
	public static final String TCPRTOALGORITHM = ".1.3.6.1.2.1.6.1.0";
	public static final String MGMT = ".1.3.6.1.2";
	public static final String IFADMINSTATUS = ".1.3.6.1.2.1.2.2.1.7";
	public static final String IPADENTREASMMAXSIZE = ".1.3.6.1.2.1.4.20.1.5";
	public static final String TCPINSEGS = ".1.3.6.1.2.1.6.10.0";
	public static final String ICMPINTIMESTAMPS = ".1.3.6.1.2.1.5.10.0";
	public static final String CCOBJECTINSTANCE = ".1.3.6.1.4.1.13742.1.1.1.0.2.0";
	public static final String EGPINMSGS = ".1.3.6.1.2.1.8.1.0";
	public static final String ATNETADDRESS = ".1.3.6.1.2.1.3.1.1.3";
	public static final String ICMPINTIMESTAMPREPS = ".1.3.6.1.2.1.5.11.0";
	public static final String ICMPINPARMPROBS = ".1.3.6.1.2.1.5.5.0";
	public static final String IPADENTBCASTADDR = ".1.3.6.1.2.1.4.20.1.4";
	public static final String ATPHYSADDRESS = ".1.3.6.1.2.1.3.1.1.2";
	public static final String IFLASTCHANGE = ".1.3.6.1.2.1.2.2.1.9";
	public static final String EGPAS = ".1.3.6.1.2.1.8.6.0";
	public static final String IPROUTEMETRIC5 = ".1.3.6.1.2.1.4.21.1.12";
	public static final String ICMPINECHOS = ".1.3.6.1.2.1.5.8.0";
	/**
	 * Part of the enterprise chain: ENTERPRISES, then the enterprise number, then PRODUCTS (.1),
	 * ENTERPRISEMANAGEMENT (.1.1), COMMANDCENTER (.1.1.1). Each level adds one arc.
	 */
	public static final String PRODUCTS = ".1.3.6.1.4.1.13742.1";
	public static final String IFOUTDISCARDS = ".1.3.6.1.2.1.2.2.1.19";
	public static final String SYSNAME = ".1.3.6.1.2.1.1.5.0";
	public static final String CCSESSIONTYPE = ".1.3.6.1.4.1.13742.1.1.1.0.16.0";
	public static final String EGPNEIGHAS = ".1.3.6.1.2.1.8.5.1.3";
	public static final String SNMP = ".1.3.6.1.2.1.11";
	public static final String SNMPINTOOBIGS = ".1.3.6.1.2.1.11.8.0";
	public static final String IFPHYSADDRESS = ".1.3.6.1.2.1.2.2.1.6";
	public static final String IFINDISCARDS = ".1.3.6.1.2.1.2.2.1.13";
	public static final String EGPNEIGHADDR = ".1.3.6.1.2.1.8.5.1.2";
	public static final String ATIFINDEX = ".1.3.6.1.2.1.3.1.1.1";
	public static final String ICMPOUTADDRMASKREPS = ".1.3.6.1.2.1.5.26.0";
	public static final String INTERFACES = ".1.3.6.1.2.1.2";
	public static final String CCCLUSTERSTATE = ".1.3.6.1.4.1.13742.1.1.1.0.17.0";
	public static final String ICMPOUTSRCQUENCHS = ".1.3.6.1.2.1.5.19.0";
	public static final String EGPNEIGHOUTERRS = ".1.3.6.1.2.1.8.5.1.7";
	public static final String IPFORWARDING = ".1.3.6.1.2.1.4.1.0";
	public static final String ATENTRY = ".1.3.6.1.2.1.3.1.1";
	public static final String SNMPINTOTALREQVARS = ".1.3.6.1.2.1.11.13.0";
	public static final String ICMPOUTMSGS = ".1.3.6.1.2.1.5.14.0";
	public static final String ICMPINMSGS = ".1.3.6.1.2.1.5.1.0";
	public static final String IPROUTEENTRY = ".1.3.6.1.2.1.4.21.1";
	public static final String IPADDRENTRY = ".1.3.6.1.2.1.4.20.1";
	public static final String IFTABLE = ".1.3.6.1.2.1.2.2";
	public static final String IPDEFAULTTTL = ".1.3.6.1.2.1.4.2.0";
	public static final String TCPRTOMAX = ".1.3.6.1.2.1.6.3.0";
	public static final String TCPCONNREMPORT = ".1.3.6.1.2.1.6.13.1.5";
	public static final String TCPMAXCONN = ".1.3.6.1.2.1.6.4.0";
	public static final String IFOPERSTATUS = ".1.3.6.1.2.1.2.2.1.8";
	public static final String IFSPECIFIC = ".1.3.6.1.2.1.2.2.1.22";
	public static final String UDPINDATAGRAMS = ".1.3.6.1.2.1.7.1.0";
	public static final String IPNETTOMEDIATYPE = ".1.3.6.1.2.1.4.22.1.4";
	public static final String SNMPINGETNEXTS = ".1.3.6.1.2.1.11.16.0";
	/**
	 * The enterprise node directly under ENTERPRISES. Every OID in the custom branch starts with
	 * this prefix, so any constant or node in that branch has to extend this string.
	 */
	public static final String CYDAVIK = ".1.3.6.1.4.1.13742";
	public static final String TCPCONNLOCALPORT = ".1.3.6.1.2.1.6.13.1.3";
	public static final String ICMPOUTERRORS = ".1.3.6.1.2.1.5.15.0";
	public static final String TCPCONNREMADDRESS = ".1.3.6.1.2.1.6.13.1.4";
	public static final String IPREASMTIMEOUT = ".1.3.6.1.2.1.4.13.0";
	public static final String SNMPINPKTS = ".1.3.6.1.2.1.11.1.0";
	public static final String SNMPINBADVALUES = ".1.3.6.1.2.1.11.10.0";
	public static final String EGPOUTMSGS = ".1.3.6.1.2.1.8.3.0";
	public static final String CCUSERWHOADDED = ".1.3.6.1.4.1.13742.1.1.1.0.10.0";
	public static final String IPNETTOMEDIAIFINDEX = ".1.3.6.1.2.1.4.22.1.1";
	public static final String UDPNOPORTS = ".1.3.6.1.2.1.7.2.0";
	public static final String SNMPINGENERRS = ".1.3.6.1.2.1.11.12.0";
	public static final String SNMPINGETRESPONSES = ".1.3.6.1.2.1.11.18.0";
	public static final String ICMPOUTECHOS = ".1.3.6.1.2.1.5.21.0";
	public static final String IPNETTOMEDIAENTRY = ".1.3.6.1.2.1.4.22.1";
	/**
	 * Sibling of CCOBJECT under COMMANDCENTER: arc .1 for the notifications, arc .0 for the
	 * objects. Both nodes are flagged as groups in getTree.
	 */
	public static final String CCNOTIFY = ".1.3.6.1.4.1.13742.1.1.1.1";
	public static final String IPREASMFAILS = ".1.3.6.1.2.1.4.16.0";
	public static final String SNMPINNOSUCHNAMES = ".1.3.6.1.2.1.11.9.0";
	public static final String SNMPOUTGETRESPONSES = ".1.3.6.1.2.1.11.28.0";
	public static final String EGPNEIGHEVENTTRIGGER = ".1.3.6.1.2.1.8.5.1.15";
	public static final String EGPNEIGHSTATE = ".1.3.6.1.2.1.8.5.1.1";
	public static final String ICMPINDESTUNREACHS = ".1.3.6.1.2.1.5.3.0";
	public static final String SNMPINREADONLYS = ".1.3.6.1.2.1.11.11.0";
	public static final String CCIMAGETYPE = ".1.3.6.1.4.1.13742.1.1.1.0.7.0";
	public static final String UDPINERRORS = ".1.3.6.1.2.1.7.3.0";
	/**
	 * The single-arc OID of the first real node. The root itself is created with an empty OID
	 * string and is not named by any constant here.
	 */
	public static final String ISO = ".1";
	public static final String SNMPINSETREQUESTS = ".1.3.6.1.2.1.11.17.0";
	public static final String CCNODENAME = ".1.3.6.1.4.1.13742.1.1.1.0.13.0";
	public static final String EGPNEIGHINTERVALPOLL = ".1.3.6.1.2.1.8.5.1.13";
	/**
	 * The common prefix of the custom branch. The enterprise number comes next, then the product
	 * chain down to the object and notification groups.
	 */
	public static final String ENTERPRISES = ".1.3.6.1.4.1";
	public static final String CCLEAFNODENAME = ".1.3.6.1.4.1.13742.1.1.1.0.18.0";
	public static final String CCIMAGEVERSIONSTATUS = ".1.3.6.1.4.1.13742.1.1.1.0.9.0";
	public static final String SNMPINTOTALSETVARS = ".1.3.6.1.2.1.11.14.0";
	public static final String ICMPINSRCQUENCHS = ".1.3.6.1.2.1.5.6.0";
	public static final String SNMPINGETREQUESTS = ".1.3.6.1.2.1.11.15.0";
	public static final String SNMPOUTPKTS = ".1.3.6.1.2.1.11.2.0";
	public static final String EGPNEIGHSTATEDOWNS = ".1.3.6.1.2.1.8.5.1.11";
	public static final String TCPCURRESTAB = ".1.3.6.1.2.1.6.9.0";
	public static final String EGPNEIGHMODE = ".1.3.6.1.2.1.8.5.1.14";
	public static final String CCIMAGEUPGRADERESULTS = ".1.3.6.1.4.1.13742.1.1.1.1.9";
	public static final String SYSOBJECTID = ".1.3.6.1.2.1.1.2.0";
	public static final String CCUSERAUTHENTICATIONFAILURE = ".1.3.6.1.4.1.13742.1.1.1.1.13";
	public static final String IFENTRY = ".1.3.6.1.2.1.2.2.1";
	public static final String IPROUTEMETRIC1 = ".1.3.6.1.2.1.4.21.1.3";
	public static final String IPREASMOKS = ".1.3.6.1.2.1.4.15.0";
	public static final String CCSPORTCONNECTIONSTARTED = ".1.3.6.1.4.1.13742.1.1.1.1.5";
	public static final String IPNETTOMEDIAPHYSADDRESS = ".1.3.6.1.2.1.4.22.1.2";
	public static final String CCUNAVAILABLE = ".1.3.6.1.4.1.13742.1.1.1.1.1";
	public static final String CCUSERLOGOUT = ".1.3.6.1.4.1.13742.1.1.1.1.4";
	public static final String IPREASMREQDS = ".1.3.6.1.2.1.4.14.0";
	public static final String IPROUTINGDISCARDS = ".1.3.6.1.2.1.4.23.0";
	public static final String SNMPINBADCOMMUNITYNAMES = ".1.3.6.1.2.1.11.4.0";
	/**
	 * Parent of both custom groups. A lookup below this prefix ends up either in the .0 object
	 * group or in the .1 notification group.
	 */
	public static final String COMMANDCENTER = ".1.3.6.1.4.1.13742.1.1.1";
	public static final String TCPCONNENTRY = ".1.3.6.1.2.1.6.13.1";
	public static final String CCUSERADDED = ".1.3.6.1.4.1.13742.1.1.1.1.10";
	public static final String IFOUTERRORS = ".1.3.6.1.2.1.2.2.1.20";
	public static final String IPNETTOMEDIANETADDRESS = ".1.3.6.1.2.1.4.22.1.3";
	public static final String ICMP = ".1.3.6.1.2.1.5";
	public static final String IFOUTQLEN = ".1.3.6.1.2.1.2.2.1.21";
	public static final String IFOUTNUCASTPKTS = ".1.3.6.1.2.1.2.2.1.18";
	public static final String CCLEAFNODEAVAILABLE = ".1.3.6.1.4.1.13742.1.1.1.1.18";
	public static final String IPROUTEDEST = ".1.3.6.1.2.1.4.21.1.1";
	public static final String IFOUTUCASTPKTS = ".1.3.6.1.2.1.2.2.1.17";
	public static final String IPINUNKNOWNPROTOS = ".1.3.6.1.2.1.4.7.0";
	public static final String INTERNET = ".1.3.6.1";
	public static final String EGPNEIGHTABLE = ".1.3.6.1.2.1.8.5";
	public static final String TCPOUTSEGS = ".1.3.6.1.2.1.6.11.0";
	public static final String EGP = ".1.3.6.1.2.1.8";
	public static final String IPINRECEIVES = ".1.3.6.1.2.1.4.3.0";
	public static final String IPROUTETABLE = ".1.3.6.1.2.1.4.21";
	public static final String ICMPINREDIRECTS = ".1.3.6.1.2.1.5.7.0";
	public static final String ICMPOUTTIMESTAMPREPS = ".1.3.6.1.2.1.5.24.0";
	/**
	 * Prefix of every standard group in the tree. getTree hangs system (.1), interfaces (.2), at
	 * (.3), ip (.4), icmp (.5), tcp (.6), udp (.7), egp (.8), transmission (.10) and snmp (.11)
	 * under this node, and no node for arc .9.
	 */
	public static final String MIB_2 = ".1.3.6.1.2.1";
	public static final String EGPOUTERRORS = ".1.3.6.1.2.1.8.4.0";
	public static final String TCP = ".1.3.6.1.2.1.6";
	public static final String CCAVAILABLE = ".1.3.6.1.4.1.13742.1.1.1.1.2";
	public static final String TCPATTEMPTFAILS = ".1.3.6.1.2.1.6.7.0";
	public static final String SNMPOUTBADVALUES = ".1.3.6.1.2.1.11.22.0";
	public static final String IFINOCTETS = ".1.3.6.1.2.1.2.2.1.10";
	public static final String IPROUTEIFINDEX = ".1.3.6.1.2.1.4.21.1.2";
	public static final String SYSUPTIME = ".1.3.6.1.2.1.1.3.0";
	public static final String TCPRTOMIN = ".1.3.6.1.2.1.6.2.0";
	public static final String CCUSERWHODELETED = ".1.3.6.1.4.1.13742.1.1.1.0.11.0";
	public static final String IPNETTOMEDIATABLE = ".1.3.6.1.2.1.4.22";
	public static final String ICMPINECHOREPS = ".1.3.6.1.2.1.5.9.0";
	public static final String IPOUTDISCARDS = ".1.3.6.1.2.1.4.11.0";
	public static final String CCPORTCONNECTIONSTOPPED = ".1.3.6.1.4.1.13742.1.1.1.1.6";
	public static final String CCIMAGEUPGRADESTARTED = ".1.3.6.1.4.1.13742.1.1.1.1.8";
	public static final String UDP = ".1.3.6.1.2.1.7";
	public static final String ICMPOUTTIMESTAMPS = ".1.3.6.1.2.1.5.23.0";
	public static final String CCPORTCONNECTIONTERMINATED = ".1.3.6.1.4.1.13742.1.1.1.1.7";
	public static final String SNMPOUTTOOBIGS = ".1.3.6.1.2.1.11.20.0";
	public static final String CCUSERLOGIN = ".1.3.6.1.4.1.13742.1.1.1.1.3";


	/**
	 * Builds the OID tree of the MIB on first use and returns the cached root afterwards.
	 * @return the root node of the tree
	 */
	public static OIDTreeNode getTree() {
		// The build runs only while _root is null. The assignment to _root comes after every node
		// is attached, so if any call throws partway through, _root stays null and the next call
		// starts a fresh tree from nothing rather than reusing a partial one.
		if (_root != null)
			return _root;

		// The root is created with an empty OID string rather than a dotted OID and gets only a
		// module name. All real nodes hang below it, starting with the one-arc ".1" child added
		// next.
		OIDTreeNode node_RARITANCCv2_MIB_0 = new OIDTreeNode("");
		node_RARITANCCv2_MIB_0.setMibNodeName("RARITANCCv2_MIB");

		// Each addChild call in this class passes the child's full dotted OID, not just its last
		// arc, and that string always extends the parent's OID: here .1.3 extends .1. Keep that
		// pattern when adding nodes. The result is cast to OIDTreeNode so the node-specific
		// setters can be called on it.
		OIDTreeNode node_iso_1 = (OIDTreeNode) node_RARITANCCv2_MIB_0.addChild(".1");
		node_iso_1.setMibNodeName("Iso");

		// Each node in this chain is used only as the parent of the next line's addChild call. The
		// locals exist just to carry the parent reference one step down.
		OIDTreeNode node_org_2 = (OIDTreeNode) node_iso_1.addChild(".1.3");
		node_org_2.setMibNodeName("Org");

		OIDTreeNode node_dod_3 = (OIDTreeNode) node_org_2.addChild(".1.3.6");
		node_dod_3.setMibNodeName("Dod");

		// The internet node is where the tree forks. The mgmt branch is added right after it, and
		// the private branch is added near the end of this method, also through node_internet_4.
		// That local must stay in scope until the enterprise part is built.
		OIDTreeNode node_internet_4 = (OIDTreeNode) node_dod_3.addChild(".1.3.6.1");
		node_internet_4.setMibNodeName("Internet");

		OIDTreeNode node_mgmt_5 = (OIDTreeNode) node_internet_4.addChild(".1.3.6.1.2");
		node_mgmt_5.setMibNodeName("Mgmt");

		// Among the nodes created so far, mib_2 is the first flagged with setGroupNode(true). The
		// chain above it (root, iso, org, dod, internet, mgmt) only gets names.
		OIDTreeNode node_mib_2_6 = (OIDTreeNode) node_mgmt_5.addChild(".1.3.6.1.2.1");
		node_mib_2_6.setMibNodeName("Mib_2");
		node_mib_2_6.setGroupNode(true);

		// The system group holds seven scalars at .1.0 through .7.0. Each repeats the object name
		// ccsnmp:name=SystemGroup on itself, because the object name is set per scalar, not on the
		// group node.
		OIDTreeNode node_system_7 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.1");
		node_system_7.setMibNodeName("System");
		node_system_7.setGroupNode(true);

		// Every scalar in this method gets the same five settings in the same order: name, scalar
		// flag, syntax code, object name and access code. In this group, sysContact, sysName and
		// sysLocation get access code 3, and the other four get 2.
		OIDTreeNode node_sysDescr_8 = (OIDTreeNode) node_system_7.addChild(".1.3.6.1.2.1.1.1.0");
		node_sysDescr_8.setMibNodeName("SysDescr");
		node_sysDescr_8.setScalarNode(true);
		// setRealSyntaxType takes a byte, hence the cast. Across this class the codes used are 0,
		// 1, 2, 4, 5, 7 and 8; 3 and 6 never appear.
		node_sysDescr_8.setRealSyntaxType((byte) 1);
		node_sysDescr_8.setObjectName("ccsnmp:name=SystemGroup");
		node_sysDescr_8.setAccess(2);

		OIDTreeNode node_sysObjectID_9 = (OIDTreeNode) node_system_7.addChild(".1.3.6.1.2.1.1.2.0");
		node_sysObjectID_9.setMibNodeName("SysObjectID");
		node_sysObjectID_9.setScalarNode(true);
		// Syntax code 0 appears on three nodes in the whole tree: this scalar and the columns
		// ifSpecific and ipRouteInfo.
		node_sysObjectID_9.setRealSyntaxType((byte) 0);
		node_sysObjectID_9.setObjectName("ccsnmp:name=SystemGroup");
		node_sysObjectID_9.setAccess(2);

		OIDTreeNode node_sysUpTime_10 = (OIDTreeNode) node_system_7.addChild(".1.3.6.1.2.1.1.3.0");
		node_sysUpTime_10.setMibNodeName("SysUpTime");
		node_sysUpTime_10.setScalarNode(true);
		// Syntax code 7 appears on two nodes: this scalar and the ifLastChange column.
		node_sysUpTime_10.setRealSyntaxType((byte) 7);
		node_sysUpTime_10.setObjectName("ccsnmp:name=SystemGroup");
		node_sysUpTime_10.setAccess(2);

		OIDTreeNode node_sysContact_11 = (OIDTreeNode) node_system_7.addChild(".1.3.6.1.2.1.1.4.0");
		node_sysContact_11.setMibNodeName("SysContact");
		node_sysContact_11.setScalarNode(true);
		node_sysContact_11.setRealSyntaxType((byte) 1);
		node_sysContact_11.setObjectName("ccsnmp:name=SystemGroup");
		// The first scalar in this method with access code 3. It is followed by sysName and
		// sysLocation, after which sysServices goes back to 2.
		node_sysContact_11.setAccess(3);

		OIDTreeNode node_sysName_12 = (OIDTreeNode) node_system_7.addChild(".1.3.6.1.2.1.1.5.0");
		node_sysName_12.setMibNodeName("SysName");
		node_sysName_12.setScalarNode(true);
		node_sysName_12.setRealSyntaxType((byte) 1);
		node_sysName_12.setObjectName("ccsnmp:name=SystemGroup");
		node_sysName_12.setAccess(3);

		OIDTreeNode node_sysLocation_13 = (OIDTreeNode) node_system_7.addChild(".1.3.6.1.2.1.1.6.0");
		node_sysLocation_13.setMibNodeName("SysLocation");
		node_sysLocation_13.setScalarNode(true);
		node_sysLocation_13.setRealSyntaxType((byte) 1);
		node_sysLocation_13.setObjectName("ccsnmp:name=SystemGroup");
		node_sysLocation_13.setAccess(3);

		OIDTreeNode node_sysServices_14 = (OIDTreeNode) node_system_7.addChild(".1.3.6.1.2.1.1.7.0");
		node_sysServices_14.setMibNodeName("SysServices");
		node_sysServices_14.setScalarNode(true);
		// Unlike the text-style scalars above, which use code 1, sysServices uses syntax code 2,
		// as do ifNumber and most of the tcp group's leading scalars.
		node_sysServices_14.setRealSyntaxType((byte) 2);
		node_sysServices_14.setObjectName("ccsnmp:name=SystemGroup");
		node_sysServices_14.setAccess(2);

		OIDTreeNode node_interfaces_15 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.2");
		node_interfaces_15.setMibNodeName("Interfaces");
		node_interfaces_15.setGroupNode(true);

		// The interfaces group gets a single scalar at .1.0. Arc .2 under this group is the table
		// built by addIfTable, which is why that helper is called right after this block.
		OIDTreeNode node_ifNumber_16 = (OIDTreeNode) node_interfaces_15.addChild(".1.3.6.1.2.1.2.1.0");
		node_ifNumber_16.setMibNodeName("IfNumber");
		node_ifNumber_16.setScalarNode(true);
		node_ifNumber_16.setRealSyntaxType((byte) 2);
		node_ifNumber_16.setObjectName("ccsnmp:name=InterfacesGroup");
		node_ifNumber_16.setAccess(2);

		//New Table Or Sequence
		OIDTreeNode node_ifTable_17 = addIfTable(node_interfaces_15);

		// The local suffixes count nodes in creation order across the helpers. addIfTable creates
		// nodes 17 to 40 (table 17, entry 18, and 22 columns 19 to 40), so the next local here is
		// 41. atTable then takes 42 to 46, and ip becomes 47.
		OIDTreeNode node_at_41 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.3");
		// The at node gets only a name, with no setGroupNode(true), unlike interfaces and ip,
		// which also contain tables.
		node_at_41.setMibNodeName("At");


		//New Table Or Sequence
		OIDTreeNode node_atTable_42 = addAtTable(node_at_41);

		// The ip group holds 20 scalars: .1.0 through .19.0, then .23.0 after the three tables at
		// .20, .21 and .22. Of these, 17 use syntax code 5, and .1.0, .2.0 and .13.0 use code 2.
		OIDTreeNode node_ip_47 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.4");
		node_ip_47.setMibNodeName("Ip");
		node_ip_47.setGroupNode(true);

		// ipForwarding and ipDefaultTTL are the only ip scalars with access code 3. Every later ip
		// scalar, including ipRoutingDiscards, gets 2.
		OIDTreeNode node_ipForwarding_48 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.1.0");
		node_ipForwarding_48.setMibNodeName("IpForwarding");
		node_ipForwarding_48.setScalarNode(true);
		node_ipForwarding_48.setRealSyntaxType((byte) 2);
		node_ipForwarding_48.setObjectName("ccsnmp:name=IpGroup");
		node_ipForwarding_48.setAccess(3);

		OIDTreeNode node_ipDefaultTTL_49 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.2.0");
		node_ipDefaultTTL_49.setMibNodeName("IpDefaultTTL");
		node_ipDefaultTTL_49.setScalarNode(true);
		node_ipDefaultTTL_49.setRealSyntaxType((byte) 2);
		node_ipDefaultTTL_49.setObjectName("ccsnmp:name=IpGroup");
		node_ipDefaultTTL_49.setAccess(3);

		// From here to ipOutNoRoutes (.3.0 to .12.0), ten scalars in a row share syntax 5, access
		// 2 and object name ccsnmp:name=IpGroup. Only the name and the arc before .0 change.
		OIDTreeNode node_ipInReceives_50 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.3.0");
		node_ipInReceives_50.setMibNodeName("IpInReceives");
		node_ipInReceives_50.setScalarNode(true);
		node_ipInReceives_50.setRealSyntaxType((byte) 5);
		node_ipInReceives_50.setObjectName("ccsnmp:name=IpGroup");
		node_ipInReceives_50.setAccess(2);

		OIDTreeNode node_ipInHdrErrors_51 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.4.0");
		node_ipInHdrErrors_51.setMibNodeName("IpInHdrErrors");
		node_ipInHdrErrors_51.setScalarNode(true);
		node_ipInHdrErrors_51.setRealSyntaxType((byte) 5);
		node_ipInHdrErrors_51.setObjectName("ccsnmp:name=IpGroup");
		node_ipInHdrErrors_51.setAccess(2);

		OIDTreeNode node_ipInAddrErrors_52 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.5.0");
		node_ipInAddrErrors_52.setMibNodeName("IpInAddrErrors");
		node_ipInAddrErrors_52.setScalarNode(true);
		node_ipInAddrErrors_52.setRealSyntaxType((byte) 5);
		node_ipInAddrErrors_52.setObjectName("ccsnmp:name=IpGroup");
		node_ipInAddrErrors_52.setAccess(2);

		OIDTreeNode node_ipForwDatagrams_53 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.6.0");
		node_ipForwDatagrams_53.setMibNodeName("IpForwDatagrams");
		node_ipForwDatagrams_53.setScalarNode(true);
		node_ipForwDatagrams_53.setRealSyntaxType((byte) 5);
		node_ipForwDatagrams_53.setObjectName("ccsnmp:name=IpGroup");
		node_ipForwDatagrams_53.setAccess(2);

		OIDTreeNode node_ipInUnknownProtos_54 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.7.0");
		node_ipInUnknownProtos_54.setMibNodeName("IpInUnknownProtos");
		node_ipInUnknownProtos_54.setScalarNode(true);
		node_ipInUnknownProtos_54.setRealSyntaxType((byte) 5);
		node_ipInUnknownProtos_54.setObjectName("ccsnmp:name=IpGroup");
		node_ipInUnknownProtos_54.setAccess(2);

		OIDTreeNode node_ipInDiscards_55 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.8.0");
		node_ipInDiscards_55.setMibNodeName("IpInDiscards");
		node_ipInDiscards_55.setScalarNode(true);
		node_ipInDiscards_55.setRealSyntaxType((byte) 5);
		node_ipInDiscards_55.setObjectName("ccsnmp:name=IpGroup");
		node_ipInDiscards_55.setAccess(2);

		OIDTreeNode node_ipInDelivers_56 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.9.0");
		node_ipInDelivers_56.setMibNodeName("IpInDelivers");
		node_ipInDelivers_56.setScalarNode(true);
		node_ipInDelivers_56.setRealSyntaxType((byte) 5);
		node_ipInDelivers_56.setObjectName("ccsnmp:name=IpGroup");
		node_ipInDelivers_56.setAccess(2);

		OIDTreeNode node_ipOutRequests_57 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.10.0");
		node_ipOutRequests_57.setMibNodeName("IpOutRequests");
		node_ipOutRequests_57.setScalarNode(true);
		node_ipOutRequests_57.setRealSyntaxType((byte) 5);
		node_ipOutRequests_57.setObjectName("ccsnmp:name=IpGroup");
		node_ipOutRequests_57.setAccess(2);

		OIDTreeNode node_ipOutDiscards_58 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.11.0");
		node_ipOutDiscards_58.setMibNodeName("IpOutDiscards");
		node_ipOutDiscards_58.setScalarNode(true);
		node_ipOutDiscards_58.setRealSyntaxType((byte) 5);
		node_ipOutDiscards_58.setObjectName("ccsnmp:name=IpGroup");
		node_ipOutDiscards_58.setAccess(2);

		OIDTreeNode node_ipOutNoRoutes_59 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.12.0");
		node_ipOutNoRoutes_59.setMibNodeName("IpOutNoRoutes");
		node_ipOutNoRoutes_59.setScalarNode(true);
		node_ipOutNoRoutes_59.setRealSyntaxType((byte) 5);
		node_ipOutNoRoutes_59.setObjectName("ccsnmp:name=IpGroup");
		node_ipOutNoRoutes_59.setAccess(2);

		// ipReasmTimeout breaks the run of code-5 scalars with syntax code 2, the same as .1.0 and
		// .2.0, while keeping access code 2.
		OIDTreeNode node_ipReasmTimeout_60 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.13.0");
		node_ipReasmTimeout_60.setMibNodeName("IpReasmTimeout");
		node_ipReasmTimeout_60.setScalarNode(true);
		node_ipReasmTimeout_60.setRealSyntaxType((byte) 2);
		node_ipReasmTimeout_60.setObjectName("ccsnmp:name=IpGroup");
		node_ipReasmTimeout_60.setAccess(2);

		// From here to ipFragCreates (.14.0 to .19.0), the ip scalars again use syntax 5 and
		// access 2.
		OIDTreeNode node_ipReasmReqds_61 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.14.0");
		node_ipReasmReqds_61.setMibNodeName("IpReasmReqds");
		node_ipReasmReqds_61.setScalarNode(true);
		node_ipReasmReqds_61.setRealSyntaxType((byte) 5);
		node_ipReasmReqds_61.setObjectName("ccsnmp:name=IpGroup");
		node_ipReasmReqds_61.setAccess(2);

		OIDTreeNode node_ipReasmOKs_62 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.15.0");
		node_ipReasmOKs_62.setMibNodeName("IpReasmOKs");
		node_ipReasmOKs_62.setScalarNode(true);
		node_ipReasmOKs_62.setRealSyntaxType((byte) 5);
		node_ipReasmOKs_62.setObjectName("ccsnmp:name=IpGroup");
		node_ipReasmOKs_62.setAccess(2);

		OIDTreeNode node_ipReasmFails_63 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.16.0");
		node_ipReasmFails_63.setMibNodeName("IpReasmFails");
		node_ipReasmFails_63.setScalarNode(true);
		node_ipReasmFails_63.setRealSyntaxType((byte) 5);
		node_ipReasmFails_63.setObjectName("ccsnmp:name=IpGroup");
		node_ipReasmFails_63.setAccess(2);

		OIDTreeNode node_ipFragOKs_64 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.17.0");
		node_ipFragOKs_64.setMibNodeName("IpFragOKs");
		node_ipFragOKs_64.setScalarNode(true);
		node_ipFragOKs_64.setRealSyntaxType((byte) 5);
		node_ipFragOKs_64.setObjectName("ccsnmp:name=IpGroup");
		node_ipFragOKs_64.setAccess(2);

		OIDTreeNode node_ipFragFails_65 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.18.0");
		node_ipFragFails_65.setMibNodeName("IpFragFails");
		node_ipFragFails_65.setScalarNode(true);
		node_ipFragFails_65.setRealSyntaxType((byte) 5);
		node_ipFragFails_65.setObjectName("ccsnmp:name=IpGroup");
		node_ipFragFails_65.setAccess(2);

		OIDTreeNode node_ipFragCreates_66 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.19.0");
		node_ipFragCreates_66.setMibNodeName("IpFragCreates");
		node_ipFragCreates_66.setScalarNode(true);
		node_ipFragCreates_66.setRealSyntaxType((byte) 5);
		node_ipFragCreates_66.setObjectName("ccsnmp:name=IpGroup");
		node_ipFragCreates_66.setAccess(2);

		//New Table Or Sequence
		OIDTreeNode node_ipAddrTable_67 = addIpAddrTable(node_ip_47);

		//New Table Or Sequence
		OIDTreeNode node_ipRouteTable_74 = addIpRouteTable(node_ip_47);

		//New Table Or Sequence
		OIDTreeNode node_ipNetToMediaTable_89 = addIpNetToMediaTable(node_ip_47);

		// Creation order follows arc order: .19.0, then tables .20, .21 and .22, then .23.0. Keep
		// this order when inserting nodes, since nothing in this class sorts children after they
		// are added. ipRoutingDiscards is the last ip scalar and uses syntax 5 with access 2.
		OIDTreeNode node_ipRoutingDiscards_95 = (OIDTreeNode) node_ip_47.addChild(".1.3.6.1.2.1.4.23.0");
		node_ipRoutingDiscards_95.setMibNodeName("IpRoutingDiscards");
		node_ipRoutingDiscards_95.setScalarNode(true);
		node_ipRoutingDiscards_95.setRealSyntaxType((byte) 5);
		node_ipRoutingDiscards_95.setObjectName("ccsnmp:name=IpGroup");
		node_ipRoutingDiscards_95.setAccess(2);

		// The icmp group holds 26 scalars at .1.0 through .26.0 with no gaps and no table. Every
		// one uses syntax 5, access 2 and object name ccsnmp:name=IcmpGroup.
		OIDTreeNode node_icmp_96 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.5");
		node_icmp_96.setMibNodeName("Icmp");
		node_icmp_96.setGroupNode(true);

		// Only the name and the arc before .0 change across the icmp block. A new icmp scalar
		// would follow the same five-call pattern with the next free arc, .27.0.
		OIDTreeNode node_icmpInMsgs_97 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.1.0");
		node_icmpInMsgs_97.setMibNodeName("IcmpInMsgs");
		node_icmpInMsgs_97.setScalarNode(true);
		node_icmpInMsgs_97.setRealSyntaxType((byte) 5);
		node_icmpInMsgs_97.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInMsgs_97.setAccess(2);

		OIDTreeNode node_icmpInErrors_98 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.2.0");
		node_icmpInErrors_98.setMibNodeName("IcmpInErrors");
		node_icmpInErrors_98.setScalarNode(true);
		node_icmpInErrors_98.setRealSyntaxType((byte) 5);
		node_icmpInErrors_98.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInErrors_98.setAccess(2);

		OIDTreeNode node_icmpInDestUnreachs_99 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.3.0");
		node_icmpInDestUnreachs_99.setMibNodeName("IcmpInDestUnreachs");
		node_icmpInDestUnreachs_99.setScalarNode(true);
		node_icmpInDestUnreachs_99.setRealSyntaxType((byte) 5);
		node_icmpInDestUnreachs_99.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInDestUnreachs_99.setAccess(2);

		OIDTreeNode node_icmpInTimeExcds_100 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.4.0");
		node_icmpInTimeExcds_100.setMibNodeName("IcmpInTimeExcds");
		node_icmpInTimeExcds_100.setScalarNode(true);
		node_icmpInTimeExcds_100.setRealSyntaxType((byte) 5);
		node_icmpInTimeExcds_100.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInTimeExcds_100.setAccess(2);

		OIDTreeNode node_icmpInParmProbs_101 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.5.0");
		node_icmpInParmProbs_101.setMibNodeName("IcmpInParmProbs");
		node_icmpInParmProbs_101.setScalarNode(true);
		node_icmpInParmProbs_101.setRealSyntaxType((byte) 5);
		node_icmpInParmProbs_101.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInParmProbs_101.setAccess(2);

		OIDTreeNode node_icmpInSrcQuenchs_102 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.6.0");
		node_icmpInSrcQuenchs_102.setMibNodeName("IcmpInSrcQuenchs");
		node_icmpInSrcQuenchs_102.setScalarNode(true);
		node_icmpInSrcQuenchs_102.setRealSyntaxType((byte) 5);
		node_icmpInSrcQuenchs_102.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInSrcQuenchs_102.setAccess(2);

		OIDTreeNode node_icmpInRedirects_103 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.7.0");
		node_icmpInRedirects_103.setMibNodeName("IcmpInRedirects");
		node_icmpInRedirects_103.setScalarNode(true);
		node_icmpInRedirects_103.setRealSyntaxType((byte) 5);
		node_icmpInRedirects_103.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInRedirects_103.setAccess(2);

		OIDTreeNode node_icmpInEchos_104 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.8.0");
		node_icmpInEchos_104.setMibNodeName("IcmpInEchos");
		node_icmpInEchos_104.setScalarNode(true);
		node_icmpInEchos_104.setRealSyntaxType((byte) 5);
		node_icmpInEchos_104.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInEchos_104.setAccess(2);

		OIDTreeNode node_icmpInEchoReps_105 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.9.0");
		node_icmpInEchoReps_105.setMibNodeName("IcmpInEchoReps");
		node_icmpInEchoReps_105.setScalarNode(true);
		node_icmpInEchoReps_105.setRealSyntaxType((byte) 5);
		node_icmpInEchoReps_105.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInEchoReps_105.setAccess(2);

		OIDTreeNode node_icmpInTimestamps_106 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.10.0");
		node_icmpInTimestamps_106.setMibNodeName("IcmpInTimestamps");
		node_icmpInTimestamps_106.setScalarNode(true);
		node_icmpInTimestamps_106.setRealSyntaxType((byte) 5);
		node_icmpInTimestamps_106.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInTimestamps_106.setAccess(2);

		OIDTreeNode node_icmpInTimestampReps_107 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.11.0");
		node_icmpInTimestampReps_107.setMibNodeName("IcmpInTimestampReps");
		node_icmpInTimestampReps_107.setScalarNode(true);
		node_icmpInTimestampReps_107.setRealSyntaxType((byte) 5);
		node_icmpInTimestampReps_107.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInTimestampReps_107.setAccess(2);

		OIDTreeNode node_icmpInAddrMasks_108 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.12.0");
		node_icmpInAddrMasks_108.setMibNodeName("IcmpInAddrMasks");
		node_icmpInAddrMasks_108.setScalarNode(true);
		node_icmpInAddrMasks_108.setRealSyntaxType((byte) 5);
		node_icmpInAddrMasks_108.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInAddrMasks_108.setAccess(2);

		OIDTreeNode node_icmpInAddrMaskReps_109 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.13.0");
		node_icmpInAddrMaskReps_109.setMibNodeName("IcmpInAddrMaskReps");
		node_icmpInAddrMaskReps_109.setScalarNode(true);
		node_icmpInAddrMaskReps_109.setRealSyntaxType((byte) 5);
		node_icmpInAddrMaskReps_109.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpInAddrMaskReps_109.setAccess(2);

		// The ICMP counters continue at .14.0 with the same settings. The block reads .1.0 to
		// .13.0, then .14.0 to .26.0, with nothing inserted between them.
		OIDTreeNode node_icmpOutMsgs_110 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.14.0");
		node_icmpOutMsgs_110.setMibNodeName("IcmpOutMsgs");
		node_icmpOutMsgs_110.setScalarNode(true);
		node_icmpOutMsgs_110.setRealSyntaxType((byte) 5);
		node_icmpOutMsgs_110.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutMsgs_110.setAccess(2);

		OIDTreeNode node_icmpOutErrors_111 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.15.0");
		node_icmpOutErrors_111.setMibNodeName("IcmpOutErrors");
		node_icmpOutErrors_111.setScalarNode(true);
		node_icmpOutErrors_111.setRealSyntaxType((byte) 5);
		node_icmpOutErrors_111.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutErrors_111.setAccess(2);

		OIDTreeNode node_icmpOutDestUnreachs_112 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.16.0");
		node_icmpOutDestUnreachs_112.setMibNodeName("IcmpOutDestUnreachs");
		node_icmpOutDestUnreachs_112.setScalarNode(true);
		node_icmpOutDestUnreachs_112.setRealSyntaxType((byte) 5);
		node_icmpOutDestUnreachs_112.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutDestUnreachs_112.setAccess(2);

		OIDTreeNode node_icmpOutTimeExcds_113 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.17.0");
		node_icmpOutTimeExcds_113.setMibNodeName("IcmpOutTimeExcds");
		node_icmpOutTimeExcds_113.setScalarNode(true);
		node_icmpOutTimeExcds_113.setRealSyntaxType((byte) 5);
		node_icmpOutTimeExcds_113.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutTimeExcds_113.setAccess(2);

		OIDTreeNode node_icmpOutParmProbs_114 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.18.0");
		node_icmpOutParmProbs_114.setMibNodeName("IcmpOutParmProbs");
		node_icmpOutParmProbs_114.setScalarNode(true);
		node_icmpOutParmProbs_114.setRealSyntaxType((byte) 5);
		node_icmpOutParmProbs_114.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutParmProbs_114.setAccess(2);

		OIDTreeNode node_icmpOutSrcQuenchs_115 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.19.0");
		node_icmpOutSrcQuenchs_115.setMibNodeName("IcmpOutSrcQuenchs");
		node_icmpOutSrcQuenchs_115.setScalarNode(true);
		node_icmpOutSrcQuenchs_115.setRealSyntaxType((byte) 5);
		node_icmpOutSrcQuenchs_115.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutSrcQuenchs_115.setAccess(2);

		OIDTreeNode node_icmpOutRedirects_116 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.20.0");
		node_icmpOutRedirects_116.setMibNodeName("IcmpOutRedirects");
		node_icmpOutRedirects_116.setScalarNode(true);
		node_icmpOutRedirects_116.setRealSyntaxType((byte) 5);
		node_icmpOutRedirects_116.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutRedirects_116.setAccess(2);

		OIDTreeNode node_icmpOutEchos_117 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.21.0");
		node_icmpOutEchos_117.setMibNodeName("IcmpOutEchos");
		node_icmpOutEchos_117.setScalarNode(true);
		node_icmpOutEchos_117.setRealSyntaxType((byte) 5);
		node_icmpOutEchos_117.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutEchos_117.setAccess(2);

		OIDTreeNode node_icmpOutEchoReps_118 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.22.0");
		node_icmpOutEchoReps_118.setMibNodeName("IcmpOutEchoReps");
		node_icmpOutEchoReps_118.setScalarNode(true);
		node_icmpOutEchoReps_118.setRealSyntaxType((byte) 5);
		node_icmpOutEchoReps_118.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutEchoReps_118.setAccess(2);

		OIDTreeNode node_icmpOutTimestamps_119 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.23.0");
		node_icmpOutTimestamps_119.setMibNodeName("IcmpOutTimestamps");
		node_icmpOutTimestamps_119.setScalarNode(true);
		node_icmpOutTimestamps_119.setRealSyntaxType((byte) 5);
		node_icmpOutTimestamps_119.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutTimestamps_119.setAccess(2);

		OIDTreeNode node_icmpOutTimestampReps_120 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.24.0");
		node_icmpOutTimestampReps_120.setMibNodeName("IcmpOutTimestampReps");
		node_icmpOutTimestampReps_120.setScalarNode(true);
		node_icmpOutTimestampReps_120.setRealSyntaxType((byte) 5);
		node_icmpOutTimestampReps_120.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutTimestampReps_120.setAccess(2);

		OIDTreeNode node_icmpOutAddrMasks_121 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.25.0");
		node_icmpOutAddrMasks_121.setMibNodeName("IcmpOutAddrMasks");
		node_icmpOutAddrMasks_121.setScalarNode(true);
		node_icmpOutAddrMasks_121.setRealSyntaxType((byte) 5);
		node_icmpOutAddrMasks_121.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutAddrMasks_121.setAccess(2);

		OIDTreeNode node_icmpOutAddrMaskReps_122 = (OIDTreeNode) node_icmp_96.addChild(".1.3.6.1.2.1.5.26.0");
		node_icmpOutAddrMaskReps_122.setMibNodeName("IcmpOutAddrMaskReps");
		node_icmpOutAddrMaskReps_122.setScalarNode(true);
		node_icmpOutAddrMaskReps_122.setRealSyntaxType((byte) 5);
		node_icmpOutAddrMaskReps_122.setObjectName("ccsnmp:name=IcmpGroup");
		node_icmpOutAddrMaskReps_122.setAccess(2);

		// The tcp group holds scalars .1.0 to .12.0, the connection table at .13, then .14.0 and
		// .15.0. The syntax codes are 2 for .1.0 to .4.0, 5 for .5.0 to .8.0, 4 for .9.0, and 5
		// for the rest. Every tcp scalar has access code 2.
		OIDTreeNode node_tcp_123 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.6");
		node_tcp_123.setMibNodeName("Tcp");
		node_tcp_123.setGroupNode(true);

		// The first four tcp scalars (.1.0 to .4.0) use syntax code 2 and access code 2, unlike
		// the code-5 scalars that follow from .5.0.
		OIDTreeNode node_tcpRtoAlgorithm_124 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.1.0");
		node_tcpRtoAlgorithm_124.setMibNodeName("TcpRtoAlgorithm");
		node_tcpRtoAlgorithm_124.setScalarNode(true);
		node_tcpRtoAlgorithm_124.setRealSyntaxType((byte) 2);
		node_tcpRtoAlgorithm_124.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpRtoAlgorithm_124.setAccess(2);

		OIDTreeNode node_tcpRtoMin_125 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.2.0");
		node_tcpRtoMin_125.setMibNodeName("TcpRtoMin");
		node_tcpRtoMin_125.setScalarNode(true);
		node_tcpRtoMin_125.setRealSyntaxType((byte) 2);
		node_tcpRtoMin_125.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpRtoMin_125.setAccess(2);

		OIDTreeNode node_tcpRtoMax_126 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.3.0");
		node_tcpRtoMax_126.setMibNodeName("TcpRtoMax");
		node_tcpRtoMax_126.setScalarNode(true);
		node_tcpRtoMax_126.setRealSyntaxType((byte) 2);
		node_tcpRtoMax_126.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpRtoMax_126.setAccess(2);

		OIDTreeNode node_tcpMaxConn_127 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.4.0");
		node_tcpMaxConn_127.setMibNodeName("TcpMaxConn");
		node_tcpMaxConn_127.setScalarNode(true);
		node_tcpMaxConn_127.setRealSyntaxType((byte) 2);
		node_tcpMaxConn_127.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpMaxConn_127.setAccess(2);

		OIDTreeNode node_tcpActiveOpens_128 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.5.0");
		node_tcpActiveOpens_128.setMibNodeName("TcpActiveOpens");
		node_tcpActiveOpens_128.setScalarNode(true);
		node_tcpActiveOpens_128.setRealSyntaxType((byte) 5);
		node_tcpActiveOpens_128.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpActiveOpens_128.setAccess(2);

		OIDTreeNode node_tcpPassiveOpens_129 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.6.0");
		node_tcpPassiveOpens_129.setMibNodeName("TcpPassiveOpens");
		node_tcpPassiveOpens_129.setScalarNode(true);
		node_tcpPassiveOpens_129.setRealSyntaxType((byte) 5);
		node_tcpPassiveOpens_129.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpPassiveOpens_129.setAccess(2);

		OIDTreeNode node_tcpAttemptFails_130 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.7.0");
		node_tcpAttemptFails_130.setMibNodeName("TcpAttemptFails");
		node_tcpAttemptFails_130.setScalarNode(true);
		node_tcpAttemptFails_130.setRealSyntaxType((byte) 5);
		node_tcpAttemptFails_130.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpAttemptFails_130.setAccess(2);

		OIDTreeNode node_tcpEstabResets_131 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.8.0");
		node_tcpEstabResets_131.setMibNodeName("TcpEstabResets");
		node_tcpEstabResets_131.setScalarNode(true);
		node_tcpEstabResets_131.setRealSyntaxType((byte) 5);
		node_tcpEstabResets_131.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpEstabResets_131.setAccess(2);

		// tcpCurrEstab is the only scalar in the tree with syntax code 4. Elsewhere, code 4
		// appears only on the ifSpeed and ifOutQLen columns.
		OIDTreeNode node_tcpCurrEstab_132 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.9.0");
		node_tcpCurrEstab_132.setMibNodeName("TcpCurrEstab");
		node_tcpCurrEstab_132.setScalarNode(true);
		node_tcpCurrEstab_132.setRealSyntaxType((byte) 4);
		node_tcpCurrEstab_132.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpCurrEstab_132.setAccess(2);

		OIDTreeNode node_tcpInSegs_133 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.10.0");
		node_tcpInSegs_133.setMibNodeName("TcpInSegs");
		node_tcpInSegs_133.setScalarNode(true);
		node_tcpInSegs_133.setRealSyntaxType((byte) 5);
		node_tcpInSegs_133.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpInSegs_133.setAccess(2);

		OIDTreeNode node_tcpOutSegs_134 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.11.0");
		node_tcpOutSegs_134.setMibNodeName("TcpOutSegs");
		node_tcpOutSegs_134.setScalarNode(true);
		node_tcpOutSegs_134.setRealSyntaxType((byte) 5);
		node_tcpOutSegs_134.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpOutSegs_134.setAccess(2);

		OIDTreeNode node_tcpRetransSegs_135 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.12.0");
		node_tcpRetransSegs_135.setMibNodeName("TcpRetransSegs");
		node_tcpRetransSegs_135.setScalarNode(true);
		node_tcpRetransSegs_135.setRealSyntaxType((byte) 5);
		node_tcpRetransSegs_135.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpRetransSegs_135.setAccess(2);

		//New Table Or Sequence
		OIDTreeNode node_tcpConnTable_136 = addTcpConnTable(node_tcp_123);

		// tcpInErrs is created after addTcpConnTable so that children of the tcp node are added in
		// arc order: .12.0, table .13, then .14.0. addTcpConnTable creates nodes 136 to 142, so
		// this local is numbered 143.
		OIDTreeNode node_tcpInErrs_143 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.14.0");
		node_tcpInErrs_143.setMibNodeName("TcpInErrs");
		node_tcpInErrs_143.setScalarNode(true);
		node_tcpInErrs_143.setRealSyntaxType((byte) 5);
		node_tcpInErrs_143.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpInErrs_143.setAccess(2);

		OIDTreeNode node_tcpOutRsts_144 = (OIDTreeNode) node_tcp_123.addChild(".1.3.6.1.2.1.6.15.0");
		node_tcpOutRsts_144.setMibNodeName("TcpOutRsts");
		node_tcpOutRsts_144.setScalarNode(true);
		node_tcpOutRsts_144.setRealSyntaxType((byte) 5);
		node_tcpOutRsts_144.setObjectName("ccsnmp:name=TcpGroup");
		node_tcpOutRsts_144.setAccess(2);

		// The udp group holds four scalars (.1.0 to .4.0), all with syntax 5, access 2 and object
		// name ccsnmp:name=UdpGroup, then the table at .5 built by addUdpTable.
		OIDTreeNode node_udp_145 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.7");
		node_udp_145.setMibNodeName("Udp");
		node_udp_145.setGroupNode(true);

		OIDTreeNode node_udpInDatagrams_146 = (OIDTreeNode) node_udp_145.addChild(".1.3.6.1.2.1.7.1.0");
		node_udpInDatagrams_146.setMibNodeName("UdpInDatagrams");
		node_udpInDatagrams_146.setScalarNode(true);
		node_udpInDatagrams_146.setRealSyntaxType((byte) 5);
		node_udpInDatagrams_146.setObjectName("ccsnmp:name=UdpGroup");
		node_udpInDatagrams_146.setAccess(2);

		OIDTreeNode node_udpNoPorts_147 = (OIDTreeNode) node_udp_145.addChild(".1.3.6.1.2.1.7.2.0");
		node_udpNoPorts_147.setMibNodeName("UdpNoPorts");
		node_udpNoPorts_147.setScalarNode(true);
		node_udpNoPorts_147.setRealSyntaxType((byte) 5);
		node_udpNoPorts_147.setObjectName("ccsnmp:name=UdpGroup");
		node_udpNoPorts_147.setAccess(2);

		OIDTreeNode node_udpInErrors_148 = (OIDTreeNode) node_udp_145.addChild(".1.3.6.1.2.1.7.3.0");
		node_udpInErrors_148.setMibNodeName("UdpInErrors");
		node_udpInErrors_148.setScalarNode(true);
		node_udpInErrors_148.setRealSyntaxType((byte) 5);
		node_udpInErrors_148.setObjectName("ccsnmp:name=UdpGroup");
		node_udpInErrors_148.setAccess(2);

		OIDTreeNode node_udpOutDatagrams_149 = (OIDTreeNode) node_udp_145.addChild(".1.3.6.1.2.1.7.4.0");
		node_udpOutDatagrams_149.setMibNodeName("UdpOutDatagrams");
		node_udpOutDatagrams_149.setScalarNode(true);
		node_udpOutDatagrams_149.setRealSyntaxType((byte) 5);
		node_udpOutDatagrams_149.setObjectName("ccsnmp:name=UdpGroup");
		node_udpOutDatagrams_149.setAccess(2);

		//New Table Or Sequence
		OIDTreeNode node_udpTable_150 = addUdpTable(node_udp_145);

		// The egp group holds four scalars (.1.0 to .4.0) with syntax 5, the neighbour table at
		// .5, then egpAs at .6.0. addEgpNeighTable creates nodes 159 to 175, which is why egpAs is
		// local 176.
		OIDTreeNode node_egp_154 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.8");
		node_egp_154.setMibNodeName("Egp");
		node_egp_154.setGroupNode(true);

		OIDTreeNode node_egpInMsgs_155 = (OIDTreeNode) node_egp_154.addChild(".1.3.6.1.2.1.8.1.0");
		node_egpInMsgs_155.setMibNodeName("EgpInMsgs");
		node_egpInMsgs_155.setScalarNode(true);
		node_egpInMsgs_155.setRealSyntaxType((byte) 5);
		node_egpInMsgs_155.setObjectName("ccsnmp:name=EgpGroup");
		node_egpInMsgs_155.setAccess(2);

		OIDTreeNode node_egpInErrors_156 = (OIDTreeNode) node_egp_154.addChild(".1.3.6.1.2.1.8.2.0");
		node_egpInErrors_156.setMibNodeName("EgpInErrors");
		node_egpInErrors_156.setScalarNode(true);
		node_egpInErrors_156.setRealSyntaxType((byte) 5);
		node_egpInErrors_156.setObjectName("ccsnmp:name=EgpGroup");
		node_egpInErrors_156.setAccess(2);

		OIDTreeNode node_egpOutMsgs_157 = (OIDTreeNode) node_egp_154.addChild(".1.3.6.1.2.1.8.3.0");
		node_egpOutMsgs_157.setMibNodeName("EgpOutMsgs");
		node_egpOutMsgs_157.setScalarNode(true);
		node_egpOutMsgs_157.setRealSyntaxType((byte) 5);
		node_egpOutMsgs_157.setObjectName("ccsnmp:name=EgpGroup");
		node_egpOutMsgs_157.setAccess(2);

		OIDTreeNode node_egpOutErrors_158 = (OIDTreeNode) node_egp_154.addChild(".1.3.6.1.2.1.8.4.0");
		node_egpOutErrors_158.setMibNodeName("EgpOutErrors");
		node_egpOutErrors_158.setScalarNode(true);
		node_egpOutErrors_158.setRealSyntaxType((byte) 5);
		node_egpOutErrors_158.setObjectName("ccsnmp:name=EgpGroup");
		node_egpOutErrors_158.setAccess(2);

		//New Table Or Sequence
		OIDTreeNode node_egpNeighTable_159 = addEgpNeighTable(node_egp_154);

		// egpAs is the only egp scalar with syntax code 2. Like the rest of the group it has
		// access code 2 and object name ccsnmp:name=EgpGroup.
		OIDTreeNode node_egpAs_176 = (OIDTreeNode) node_egp_154.addChild(".1.3.6.1.2.1.8.6.0");
		node_egpAs_176.setMibNodeName("EgpAs");
		node_egpAs_176.setScalarNode(true);
		node_egpAs_176.setRealSyntaxType((byte) 2);
		node_egpAs_176.setObjectName("ccsnmp:name=EgpGroup");
		node_egpAs_176.setAccess(2);

		// The transmission node is created and named but given no children, no group flag and no
		// object name.
		OIDTreeNode node_transmission_177 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.10");
		node_transmission_177.setMibNodeName("Transmission");

		// The snmp group holds 28 scalars on arcs .1 to .6, .8 to .22 and .24 to .30. There are no
		// nodes for arcs 7 and 23. All use object name ccsnmp:name=SnmpGroup.
		OIDTreeNode node_snmp_178 = (OIDTreeNode) node_mib_2_6.addChild(".1.3.6.1.2.1.11");
		node_snmp_178.setMibNodeName("Snmp");
		node_snmp_178.setGroupNode(true);

		// Every snmp scalar from here up to snmpOutTraps (.29.0) uses syntax 5 and access 2. The
		// last one, .30.0, differs in both.
		OIDTreeNode node_snmpInPkts_179 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.1.0");
		node_snmpInPkts_179.setMibNodeName("SnmpInPkts");
		node_snmpInPkts_179.setScalarNode(true);
		node_snmpInPkts_179.setRealSyntaxType((byte) 5);
		node_snmpInPkts_179.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInPkts_179.setAccess(2);

		OIDTreeNode node_snmpOutPkts_180 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.2.0");
		node_snmpOutPkts_180.setMibNodeName("SnmpOutPkts");
		node_snmpOutPkts_180.setScalarNode(true);
		node_snmpOutPkts_180.setRealSyntaxType((byte) 5);
		node_snmpOutPkts_180.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutPkts_180.setAccess(2);

		OIDTreeNode node_snmpInBadVersions_181 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.3.0");
		node_snmpInBadVersions_181.setMibNodeName("SnmpInBadVersions");
		node_snmpInBadVersions_181.setScalarNode(true);
		node_snmpInBadVersions_181.setRealSyntaxType((byte) 5);
		node_snmpInBadVersions_181.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInBadVersions_181.setAccess(2);

		OIDTreeNode node_snmpInBadCommunityNames_182 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.4.0");
		node_snmpInBadCommunityNames_182.setMibNodeName("SnmpInBadCommunityNames");
		node_snmpInBadCommunityNames_182.setScalarNode(true);
		node_snmpInBadCommunityNames_182.setRealSyntaxType((byte) 5);
		node_snmpInBadCommunityNames_182.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInBadCommunityNames_182.setAccess(2);

		OIDTreeNode node_snmpInBadCommunityUses_183 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.5.0");
		node_snmpInBadCommunityUses_183.setMibNodeName("SnmpInBadCommunityUses");
		node_snmpInBadCommunityUses_183.setScalarNode(true);
		node_snmpInBadCommunityUses_183.setRealSyntaxType((byte) 5);
		node_snmpInBadCommunityUses_183.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInBadCommunityUses_183.setAccess(2);

		OIDTreeNode node_snmpInASNParseErrs_184 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.6.0");
		node_snmpInASNParseErrs_184.setMibNodeName("SnmpInASNParseErrs");
		node_snmpInASNParseErrs_184.setScalarNode(true);
		node_snmpInASNParseErrs_184.setRealSyntaxType((byte) 5);
		node_snmpInASNParseErrs_184.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInASNParseErrs_184.setAccess(2);

		// The arc jumps from .6.0 to .8.0 here. Nothing is created for .7.0, so the tree has no
		// node at .1.3.6.1.2.1.11.7.0.
		OIDTreeNode node_snmpInTooBigs_185 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.8.0");
		node_snmpInTooBigs_185.setMibNodeName("SnmpInTooBigs");
		node_snmpInTooBigs_185.setScalarNode(true);
		node_snmpInTooBigs_185.setRealSyntaxType((byte) 5);
		node_snmpInTooBigs_185.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInTooBigs_185.setAccess(2);

		OIDTreeNode node_snmpInNoSuchNames_186 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.9.0");
		node_snmpInNoSuchNames_186.setMibNodeName("SnmpInNoSuchNames");
		node_snmpInNoSuchNames_186.setScalarNode(true);
		node_snmpInNoSuchNames_186.setRealSyntaxType((byte) 5);
		node_snmpInNoSuchNames_186.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInNoSuchNames_186.setAccess(2);

		OIDTreeNode node_snmpInBadValues_187 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.10.0");
		node_snmpInBadValues_187.setMibNodeName("SnmpInBadValues");
		node_snmpInBadValues_187.setScalarNode(true);
		node_snmpInBadValues_187.setRealSyntaxType((byte) 5);
		node_snmpInBadValues_187.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInBadValues_187.setAccess(2);

		OIDTreeNode node_snmpInReadOnlys_188 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.11.0");
		node_snmpInReadOnlys_188.setMibNodeName("SnmpInReadOnlys");
		node_snmpInReadOnlys_188.setScalarNode(true);
		node_snmpInReadOnlys_188.setRealSyntaxType((byte) 5);
		node_snmpInReadOnlys_188.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInReadOnlys_188.setAccess(2);

		OIDTreeNode node_snmpInGenErrs_189 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.12.0");
		node_snmpInGenErrs_189.setMibNodeName("SnmpInGenErrs");
		node_snmpInGenErrs_189.setScalarNode(true);
		node_snmpInGenErrs_189.setRealSyntaxType((byte) 5);
		node_snmpInGenErrs_189.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInGenErrs_189.setAccess(2);

		OIDTreeNode node_snmpInTotalReqVars_190 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.13.0");
		node_snmpInTotalReqVars_190.setMibNodeName("SnmpInTotalReqVars");
		node_snmpInTotalReqVars_190.setScalarNode(true);
		node_snmpInTotalReqVars_190.setRealSyntaxType((byte) 5);
		node_snmpInTotalReqVars_190.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInTotalReqVars_190.setAccess(2);

		OIDTreeNode node_snmpInTotalSetVars_191 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.14.0");
		node_snmpInTotalSetVars_191.setMibNodeName("SnmpInTotalSetVars");
		node_snmpInTotalSetVars_191.setScalarNode(true);
		node_snmpInTotalSetVars_191.setRealSyntaxType((byte) 5);
		node_snmpInTotalSetVars_191.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInTotalSetVars_191.setAccess(2);

		OIDTreeNode node_snmpInGetRequests_192 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.15.0");
		node_snmpInGetRequests_192.setMibNodeName("SnmpInGetRequests");
		node_snmpInGetRequests_192.setScalarNode(true);
		node_snmpInGetRequests_192.setRealSyntaxType((byte) 5);
		node_snmpInGetRequests_192.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInGetRequests_192.setAccess(2);

		OIDTreeNode node_snmpInGetNexts_193 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.16.0");
		node_snmpInGetNexts_193.setMibNodeName("SnmpInGetNexts");
		node_snmpInGetNexts_193.setScalarNode(true);
		node_snmpInGetNexts_193.setRealSyntaxType((byte) 5);
		node_snmpInGetNexts_193.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInGetNexts_193.setAccess(2);

		OIDTreeNode node_snmpInSetRequests_194 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.17.0");
		node_snmpInSetRequests_194.setMibNodeName("SnmpInSetRequests");
		node_snmpInSetRequests_194.setScalarNode(true);
		node_snmpInSetRequests_194.setRealSyntaxType((byte) 5);
		node_snmpInSetRequests_194.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInSetRequests_194.setAccess(2);

		OIDTreeNode node_snmpInGetResponses_195 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.18.0");
		node_snmpInGetResponses_195.setMibNodeName("SnmpInGetResponses");
		node_snmpInGetResponses_195.setScalarNode(true);
		node_snmpInGetResponses_195.setRealSyntaxType((byte) 5);
		node_snmpInGetResponses_195.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInGetResponses_195.setAccess(2);

		OIDTreeNode node_snmpInTraps_196 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.19.0");
		node_snmpInTraps_196.setMibNodeName("SnmpInTraps");
		node_snmpInTraps_196.setScalarNode(true);
		node_snmpInTraps_196.setRealSyntaxType((byte) 5);
		node_snmpInTraps_196.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpInTraps_196.setAccess(2);

		OIDTreeNode node_snmpOutTooBigs_197 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.20.0");
		node_snmpOutTooBigs_197.setMibNodeName("SnmpOutTooBigs");
		node_snmpOutTooBigs_197.setScalarNode(true);
		node_snmpOutTooBigs_197.setRealSyntaxType((byte) 5);
		node_snmpOutTooBigs_197.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutTooBigs_197.setAccess(2);

		OIDTreeNode node_snmpOutNoSuchNames_198 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.21.0");
		node_snmpOutNoSuchNames_198.setMibNodeName("SnmpOutNoSuchNames");
		node_snmpOutNoSuchNames_198.setScalarNode(true);
		node_snmpOutNoSuchNames_198.setRealSyntaxType((byte) 5);
		node_snmpOutNoSuchNames_198.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutNoSuchNames_198.setAccess(2);

		OIDTreeNode node_snmpOutBadValues_199 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.22.0");
		node_snmpOutBadValues_199.setMibNodeName("SnmpOutBadValues");
		node_snmpOutBadValues_199.setScalarNode(true);
		node_snmpOutBadValues_199.setRealSyntaxType((byte) 5);
		node_snmpOutBadValues_199.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutBadValues_199.setAccess(2);

		// The arc jumps from .22.0 to .24.0 here, so the tree has no node at .1.3.6.1.2.1.11.23.0.
		OIDTreeNode node_snmpOutGenErrs_200 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.24.0");
		node_snmpOutGenErrs_200.setMibNodeName("SnmpOutGenErrs");
		node_snmpOutGenErrs_200.setScalarNode(true);
		node_snmpOutGenErrs_200.setRealSyntaxType((byte) 5);
		node_snmpOutGenErrs_200.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutGenErrs_200.setAccess(2);

		OIDTreeNode node_snmpOutGetRequests_201 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.25.0");
		node_snmpOutGetRequests_201.setMibNodeName("SnmpOutGetRequests");
		node_snmpOutGetRequests_201.setScalarNode(true);
		node_snmpOutGetRequests_201.setRealSyntaxType((byte) 5);
		node_snmpOutGetRequests_201.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutGetRequests_201.setAccess(2);

		OIDTreeNode node_snmpOutGetNexts_202 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.26.0");
		node_snmpOutGetNexts_202.setMibNodeName("SnmpOutGetNexts");
		node_snmpOutGetNexts_202.setScalarNode(true);
		node_snmpOutGetNexts_202.setRealSyntaxType((byte) 5);
		node_snmpOutGetNexts_202.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutGetNexts_202.setAccess(2);

		OIDTreeNode node_snmpOutSetRequests_203 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.27.0");
		node_snmpOutSetRequests_203.setMibNodeName("SnmpOutSetRequests");
		node_snmpOutSetRequests_203.setScalarNode(true);
		node_snmpOutSetRequests_203.setRealSyntaxType((byte) 5);
		node_snmpOutSetRequests_203.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutSetRequests_203.setAccess(2);

		OIDTreeNode node_snmpOutGetResponses_204 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.28.0");
		node_snmpOutGetResponses_204.setMibNodeName("SnmpOutGetResponses");
		node_snmpOutGetResponses_204.setScalarNode(true);
		node_snmpOutGetResponses_204.setRealSyntaxType((byte) 5);
		node_snmpOutGetResponses_204.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutGetResponses_204.setAccess(2);

		OIDTreeNode node_snmpOutTraps_205 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.29.0");
		node_snmpOutTraps_205.setMibNodeName("SnmpOutTraps");
		node_snmpOutTraps_205.setScalarNode(true);
		node_snmpOutTraps_205.setRealSyntaxType((byte) 5);
		node_snmpOutTraps_205.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpOutTraps_205.setAccess(2);

		// The only snmp scalar with syntax code 2 and access code 3. Every other scalar in the
		// group uses 5 and 2.
		OIDTreeNode node_snmpEnableAuthenTraps_206 = (OIDTreeNode) node_snmp_178.addChild(".1.3.6.1.2.1.11.30.0");
		node_snmpEnableAuthenTraps_206.setMibNodeName("SnmpEnableAuthenTraps");
		node_snmpEnableAuthenTraps_206.setScalarNode(true);
		node_snmpEnableAuthenTraps_206.setRealSyntaxType((byte) 2);
		node_snmpEnableAuthenTraps_206.setObjectName("ccsnmp:name=SnmpGroup");
		node_snmpEnableAuthenTraps_206.setAccess(3);

		// The private branch is attached to node_internet_4, the same parent as mgmt. This is why
		// that local is still used so far below where it was created.
		OIDTreeNode node_private_207 = (OIDTreeNode) node_internet_4.addChild(".1.3.6.1.4");
		node_private_207.setMibNodeName("Private");

		OIDTreeNode node_enterprises_208 = (OIDTreeNode) node_private_207.addChild(".1.3.6.1.4.1");
		node_enterprises_208.setMibNodeName("Enterprises");

		// The enterprise node gets only a name. Like private, enterprises, products and the
		// management chain below it, it has no group flag, so the first group flags in this branch
		// are ccObject and ccNotify.
		OIDTreeNode node_cydavik_209 = (OIDTreeNode) node_enterprises_208.addChild(".1.3.6.1.4.1.13742");
		node_cydavik_209.setMibNodeName("Cydavik");

		OIDTreeNode node_Products_210 = (OIDTreeNode) node_cydavik_209.addChild(".1.3.6.1.4.1.13742.1");
		node_Products_210.setMibNodeName("Products");

		OIDTreeNode node_EnterpriseManagement_211 = (OIDTreeNode) node_Products_210.addChild(".1.3.6.1.4.1.13742.1.1");
		node_EnterpriseManagement_211.setMibNodeName("EnterpriseManagement");

		OIDTreeNode node_CommandCenter_212 = (OIDTreeNode) node_EnterpriseManagement_211.addChild(".1.3.6.1.4.1.13742.1.1.1");
		node_CommandCenter_212.setMibNodeName("CommandCenter");

		// The object group's own OID ends in arc 0, but it is flagged as a group, not a scalar.
		// Its scalars sit one arc deeper and end in .N.0.
		OIDTreeNode node_ccObject_213 = (OIDTreeNode) node_CommandCenter_212.addChild(".1.3.6.1.4.1.13742.1.1.1.0");
		node_ccObject_213.setMibNodeName("CcObject");
		node_ccObject_213.setGroupNode(true);

		// The object group holds 19 scalars at .1.0 to .19.0. All have access code 3 and object
		// name ccsnmp:name=CcObjectGroup. Their syntax is code 1, except .9.0, .14.0, .15.0, .16.0
		// and .17.0, which use 2.
		OIDTreeNode node_CCObjectName_214 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.1.0");
		node_CCObjectName_214.setMibNodeName("CCObjectName");
		node_CCObjectName_214.setScalarNode(true);
		node_CCObjectName_214.setRealSyntaxType((byte) 1);
		node_CCObjectName_214.setObjectName("ccsnmp:name=CcObjectGroup");
		// Access code 3 is used by every scalar in this group, whereas in the standard groups only
		// a few scalars, such as sysContact, ipForwarding and snmpEnableAuthenTraps, have it.
		node_CCObjectName_214.setAccess(3);

		OIDTreeNode node_CCObjectInstance_215 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.2.0");
		node_CCObjectInstance_215.setMibNodeName("CCObjectInstance");
		node_CCObjectInstance_215.setScalarNode(true);
		node_CCObjectInstance_215.setRealSyntaxType((byte) 1);
		node_CCObjectInstance_215.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCObjectInstance_215.setAccess(3);

		OIDTreeNode node_CCUserName_216 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.3.0");
		node_CCUserName_216.setMibNodeName("CCUserName");
		node_CCUserName_216.setScalarNode(true);
		node_CCUserName_216.setRealSyntaxType((byte) 1);
		node_CCUserName_216.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCUserName_216.setAccess(3);

		OIDTreeNode node_CCUserSessionID_217 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.4.0");
		node_CCUserSessionID_217.setMibNodeName("CCUserSessionID");
		node_CCUserSessionID_217.setScalarNode(true);
		node_CCUserSessionID_217.setRealSyntaxType((byte) 1);
		node_CCUserSessionID_217.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCUserSessionID_217.setAccess(3);

		OIDTreeNode node_CCUserNameInitiated_218 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.5.0");
		node_CCUserNameInitiated_218.setMibNodeName("CCUserNameInitiated");
		node_CCUserNameInitiated_218.setScalarNode(true);
		node_CCUserNameInitiated_218.setRealSyntaxType((byte) 1);
		node_CCUserNameInitiated_218.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCUserNameInitiated_218.setAccess(3);

		OIDTreeNode node_CCUserNameTerminated_219 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.6.0");
		node_CCUserNameTerminated_219.setMibNodeName("CCUserNameTerminated");
		node_CCUserNameTerminated_219.setScalarNode(true);
		node_CCUserNameTerminated_219.setRealSyntaxType((byte) 1);
		node_CCUserNameTerminated_219.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCUserNameTerminated_219.setAccess(3);

		OIDTreeNode node_CCImageType_220 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.7.0");
		node_CCImageType_220.setMibNodeName("CCImageType");
		node_CCImageType_220.setScalarNode(true);
		node_CCImageType_220.setRealSyntaxType((byte) 1);
		node_CCImageType_220.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCImageType_220.setAccess(3);

		OIDTreeNode node_CCImageVersion_221 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.8.0");
		node_CCImageVersion_221.setMibNodeName("CCImageVersion");
		node_CCImageVersion_221.setScalarNode(true);
		node_CCImageVersion_221.setRealSyntaxType((byte) 1);
		node_CCImageVersion_221.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCImageVersion_221.setAccess(3);

		// The first of five code-2 scalars in this group. The other four follow together at .14.0
		// to .17.0.
		OIDTreeNode node_CCImageVersionStatus_222 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.9.0");
		node_CCImageVersionStatus_222.setMibNodeName("CCImageVersionStatus");
		node_CCImageVersionStatus_222.setScalarNode(true);
		node_CCImageVersionStatus_222.setRealSyntaxType((byte) 2);
		node_CCImageVersionStatus_222.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCImageVersionStatus_222.setAccess(3);

		OIDTreeNode node_CCUserWhoAdded_223 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.10.0");
		node_CCUserWhoAdded_223.setMibNodeName("CCUserWhoAdded");
		node_CCUserWhoAdded_223.setScalarNode(true);
		node_CCUserWhoAdded_223.setRealSyntaxType((byte) 1);
		node_CCUserWhoAdded_223.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCUserWhoAdded_223.setAccess(3);

		OIDTreeNode node_CCUserWhoDeleted_224 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.11.0");
		node_CCUserWhoDeleted_224.setMibNodeName("CCUserWhoDeleted");
		node_CCUserWhoDeleted_224.setScalarNode(true);
		node_CCUserWhoDeleted_224.setRealSyntaxType((byte) 1);
		node_CCUserWhoDeleted_224.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCUserWhoDeleted_224.setAccess(3);

		OIDTreeNode node_CCUserWhoModified_225 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.12.0");
		node_CCUserWhoModified_225.setMibNodeName("CCUserWhoModified");
		node_CCUserWhoModified_225.setScalarNode(true);
		node_CCUserWhoModified_225.setRealSyntaxType((byte) 1);
		node_CCUserWhoModified_225.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCUserWhoModified_225.setAccess(3);

		OIDTreeNode node_CCNodeName_226 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.13.0");
		node_CCNodeName_226.setMibNodeName("CCNodeName");
		node_CCNodeName_226.setScalarNode(true);
		node_CCNodeName_226.setRealSyntaxType((byte) 1);
		node_CCNodeName_226.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCNodeName_226.setAccess(3);

		// From .14.0 to .17.0 (CCLanCard, CCHardDisk, CCSessionType, CCClusterState), every scalar
		// uses syntax code 2. .18.0 and .19.0 go back to code 1.
		OIDTreeNode node_CCLanCard_227 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.14.0");
		node_CCLanCard_227.setMibNodeName("CCLanCard");
		node_CCLanCard_227.setScalarNode(true);
		node_CCLanCard_227.setRealSyntaxType((byte) 2);
		node_CCLanCard_227.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCLanCard_227.setAccess(3);

		OIDTreeNode node_CCHardDisk_228 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.15.0");
		node_CCHardDisk_228.setMibNodeName("CCHardDisk");
		node_CCHardDisk_228.setScalarNode(true);
		node_CCHardDisk_228.setRealSyntaxType((byte) 2);
		node_CCHardDisk_228.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCHardDisk_228.setAccess(3);

		OIDTreeNode node_CCSessionType_229 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.16.0");
		node_CCSessionType_229.setMibNodeName("CCSessionType");
		node_CCSessionType_229.setScalarNode(true);
		node_CCSessionType_229.setRealSyntaxType((byte) 2);
		node_CCSessionType_229.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCSessionType_229.setAccess(3);

		OIDTreeNode node_CCClusterState_230 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.17.0");
		node_CCClusterState_230.setMibNodeName("CCClusterState");
		node_CCClusterState_230.setScalarNode(true);
		node_CCClusterState_230.setRealSyntaxType((byte) 2);
		node_CCClusterState_230.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCClusterState_230.setAccess(3);

		OIDTreeNode node_CCLeafNodeName_231 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.18.0");
		node_CCLeafNodeName_231.setMibNodeName("CCLeafNodeName");
		node_CCLeafNodeName_231.setScalarNode(true);
		node_CCLeafNodeName_231.setRealSyntaxType((byte) 1);
		node_CCLeafNodeName_231.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCLeafNodeName_231.setAccess(3);

		// This last scalar uses syntax code 1, like the name scalars around it. In the mib-2
		// tables, the address columns (for example ipAdEntAddr and ipRouteDest) use code 8.
		OIDTreeNode node_CCLeafNodeIPAddress_232 = (OIDTreeNode) node_ccObject_213.addChild(".1.3.6.1.4.1.13742.1.1.1.0.19.0");
		node_CCLeafNodeIPAddress_232.setMibNodeName("CCLeafNodeIPAddress");
		node_CCLeafNodeIPAddress_232.setScalarNode(true);
		node_CCLeafNodeIPAddress_232.setRealSyntaxType((byte) 1);
		node_CCLeafNodeIPAddress_232.setObjectName("ccsnmp:name=CcObjectGroup");
		node_CCLeafNodeIPAddress_232.setAccess(3);

		// ccNotify is the sibling of ccObject under CommandCenter, at arc .1 rather than .0, and
		// is also flagged as a group.
		OIDTreeNode node_ccNotify_233 = (OIDTreeNode) node_CommandCenter_212.addChild(".1.3.6.1.4.1.13742.1.1.1.1");
		node_ccNotify_233.setMibNodeName("CcNotify");
		node_ccNotify_233.setGroupNode(true);

		// The 18 notification nodes (.1 to .18) get only a name. They receive no scalar or column
		// flag, no syntax or access code, and no object name, and their OIDs have no trailing .0.
		OIDTreeNode node_CCUnavailable_234 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.1");
		node_CCUnavailable_234.setMibNodeName("CCUnavailable");

		OIDTreeNode node_CCAvailable_235 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.2");
		node_CCAvailable_235.setMibNodeName("CCAvailable");

		OIDTreeNode node_CCUserLogin_236 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.3");
		node_CCUserLogin_236.setMibNodeName("CCUserLogin");

		OIDTreeNode node_CCUserLogout_237 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.4");
		node_CCUserLogout_237.setMibNodeName("CCUserLogout");

		OIDTreeNode node_CCSPortConnectionStarted_238 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.5");
		node_CCSPortConnectionStarted_238.setMibNodeName("CCSPortConnectionStarted");

		OIDTreeNode node_CCPortConnectionStopped_239 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.6");
		node_CCPortConnectionStopped_239.setMibNodeName("CCPortConnectionStopped");

		OIDTreeNode node_CCPortConnectionTerminated_240 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.7");
		node_CCPortConnectionTerminated_240.setMibNodeName("CCPortConnectionTerminated");

		OIDTreeNode node_CCImageUpgradeStarted_241 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.8");
		node_CCImageUpgradeStarted_241.setMibNodeName("CCImageUpgradeStarted");

		OIDTreeNode node_CCImageUpgradeResults_242 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.9");
		node_CCImageUpgradeResults_242.setMibNodeName("CCImageUpgradeResults");

		OIDTreeNode node_CCUserAdded_243 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.10");
		node_CCUserAdded_243.setMibNodeName("CCUserAdded");

		OIDTreeNode node_CCUserDeleted_244 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.11");
		node_CCUserDeleted_244.setMibNodeName("CCUserDeleted");

		OIDTreeNode node_CCUserModified_245 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.12");
		node_CCUserModified_245.setMibNodeName("CCUserModified");

		OIDTreeNode node_CCUserAuthenticationFailure_246 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.13");
		node_CCUserAuthenticationFailure_246.setMibNodeName("CCUserAuthenticationFailure");

		OIDTreeNode node_CCRootPasswordChanged_247 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.14");
		node_CCRootPasswordChanged_247.setMibNodeName("CCRootPasswordChanged");

		OIDTreeNode node_CCLanCardFailure_248 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.15");
		node_CCLanCardFailure_248.setMibNodeName("CCLanCardFailure");

		OIDTreeNode node_CCHardDiskFailure_249 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.16");
		node_CCHardDiskFailure_249.setMibNodeName("CCHardDiskFailure");

		OIDTreeNode node_CCLeafNodeUnavailable_250 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.17");
		node_CCLeafNodeUnavailable_250.setMibNodeName("CCLeafNodeUnavailable");

		OIDTreeNode node_CCLeafNodeAvailable_251 = (OIDTreeNode) node_ccNotify_233.addChild(".1.3.6.1.4.1.13742.1.1.1.1.18");
		node_CCLeafNodeAvailable_251.setMibNodeName("CCLeafNodeAvailable");

		//Cache the root
		_root = node_RARITANCCv2_MIB_0;

		// The return value is the same object that was just stored in _root, so the first caller
		// and every later caller work with one shared tree.
		return node_RARITANCCv2_MIB_0;
	}


	/**
	 * Hangs the interface table under the node passed in and returns the table node. Every child
	 * OID is a fixed string and is not derived from parentNode, so the caller must pass the
	 * .1.3.6.1.2.1.2 node. Passing any other node would attach OIDs that do not extend the
	 * parent's OID.
	 */
	private static OIDTreeNode addIfTable(OIDTreeNode parentNode) {
		OIDTreeNode node_ifTable_17 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.2.2");
		node_ifTable_17.setMibNodeName("IfTable");
		// The table node is the only node in this subtree with an object name. The entry and
		// column nodes get none, unlike the scalars in getTree, which each carry their group's
		// name.
		node_ifTable_17.setObjectName("ccsnmp:name=IfTable");
		node_ifTable_17.setTableNode(true);

		// The entry node gets only a name, with neither a table nor a column flag. The columns are
		// added under it, not directly under the table node.
		OIDTreeNode node_ifEntry_18 = (OIDTreeNode) node_ifTable_17.addChild(".1.3.6.1.2.1.2.2.1");
		node_ifEntry_18.setMibNodeName("IfEntry");

		// Each of the 22 columns (.1 to .22) gets three settings: the column flag, a syntax code
		// and an access code. Column OIDs have no trailing .0, because row index arcs come after
		// the column arc.
		OIDTreeNode node_ifIndex_19 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.1");
		node_ifIndex_19.setMibNodeName("IfIndex");
		node_ifIndex_19.setTableColumnNode(true);
		node_ifIndex_19.setRealSyntaxType((byte) 2);
		node_ifIndex_19.setAccess(2);

		OIDTreeNode node_ifDescr_20 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.2");
		node_ifDescr_20.setMibNodeName("IfDescr");
		node_ifDescr_20.setTableColumnNode(true);
		node_ifDescr_20.setRealSyntaxType((byte) 1);
		node_ifDescr_20.setAccess(2);

		OIDTreeNode node_ifType_21 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.3");
		node_ifType_21.setMibNodeName("IfType");
		node_ifType_21.setTableColumnNode(true);
		node_ifType_21.setRealSyntaxType((byte) 2);
		node_ifType_21.setAccess(2);

		OIDTreeNode node_ifMtu_22 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.4");
		node_ifMtu_22.setMibNodeName("IfMtu");
		node_ifMtu_22.setTableColumnNode(true);
		node_ifMtu_22.setRealSyntaxType((byte) 2);
		node_ifMtu_22.setAccess(2);

		OIDTreeNode node_ifSpeed_23 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.5");
		node_ifSpeed_23.setMibNodeName("IfSpeed");
		node_ifSpeed_23.setTableColumnNode(true);
		// ifSpeed and ifOutQLen are the two interface columns with syntax code 4. The counter
		// columns from .10 to .20 use 5.
		node_ifSpeed_23.setRealSyntaxType((byte) 4);
		node_ifSpeed_23.setAccess(2);

		OIDTreeNode node_ifPhysAddress_24 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.6");
		node_ifPhysAddress_24.setMibNodeName("IfPhysAddress");
		node_ifPhysAddress_24.setTableColumnNode(true);
		node_ifPhysAddress_24.setRealSyntaxType((byte) 1);
		node_ifPhysAddress_24.setAccess(2);

		OIDTreeNode node_ifAdminStatus_25 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.7");
		node_ifAdminStatus_25.setMibNodeName("IfAdminStatus");
		node_ifAdminStatus_25.setTableColumnNode(true);
		node_ifAdminStatus_25.setRealSyntaxType((byte) 2);
		// ifAdminStatus is the only interface column with access code 3. The other 21 columns use
		// 2.
		node_ifAdminStatus_25.setAccess(3);

		OIDTreeNode node_ifOperStatus_26 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.8");
		node_ifOperStatus_26.setMibNodeName("IfOperStatus");
		node_ifOperStatus_26.setTableColumnNode(true);
		node_ifOperStatus_26.setRealSyntaxType((byte) 2);
		node_ifOperStatus_26.setAccess(2);

		OIDTreeNode node_ifLastChange_27 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.9");
		node_ifLastChange_27.setMibNodeName("IfLastChange");
		node_ifLastChange_27.setTableColumnNode(true);
		// ifLastChange uses syntax code 7, the same code as the sysUpTime scalar.
		node_ifLastChange_27.setRealSyntaxType((byte) 7);
		node_ifLastChange_27.setAccess(2);

		// Columns .10 (ifInOctets) through .20 (ifOutErrors) form a run of eleven columns that all
		// use syntax 5 and access 2.
		OIDTreeNode node_ifInOctets_28 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.10");
		node_ifInOctets_28.setMibNodeName("IfInOctets");
		node_ifInOctets_28.setTableColumnNode(true);
		node_ifInOctets_28.setRealSyntaxType((byte) 5);
		node_ifInOctets_28.setAccess(2);

		OIDTreeNode node_ifInUcastPkts_29 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.11");
		node_ifInUcastPkts_29.setMibNodeName("IfInUcastPkts");
		node_ifInUcastPkts_29.setTableColumnNode(true);
		node_ifInUcastPkts_29.setRealSyntaxType((byte) 5);
		node_ifInUcastPkts_29.setAccess(2);

		OIDTreeNode node_ifInNUcastPkts_30 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.12");
		node_ifInNUcastPkts_30.setMibNodeName("IfInNUcastPkts");
		node_ifInNUcastPkts_30.setTableColumnNode(true);
		node_ifInNUcastPkts_30.setRealSyntaxType((byte) 5);
		node_ifInNUcastPkts_30.setAccess(2);

		OIDTreeNode node_ifInDiscards_31 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.13");
		node_ifInDiscards_31.setMibNodeName("IfInDiscards");
		node_ifInDiscards_31.setTableColumnNode(true);
		node_ifInDiscards_31.setRealSyntaxType((byte) 5);
		node_ifInDiscards_31.setAccess(2);

		OIDTreeNode node_ifInErrors_32 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.14");
		node_ifInErrors_32.setMibNodeName("IfInErrors");
		node_ifInErrors_32.setTableColumnNode(true);
		node_ifInErrors_32.setRealSyntaxType((byte) 5);
		node_ifInErrors_32.setAccess(2);

		OIDTreeNode node_ifInUnknownProtos_33 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.15");
		node_ifInUnknownProtos_33.setMibNodeName("IfInUnknownProtos");
		node_ifInUnknownProtos_33.setTableColumnNode(true);
		node_ifInUnknownProtos_33.setRealSyntaxType((byte) 5);
		node_ifInUnknownProtos_33.setAccess(2);

		OIDTreeNode node_ifOutOctets_34 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.16");
		node_ifOutOctets_34.setMibNodeName("IfOutOctets");
		node_ifOutOctets_34.setTableColumnNode(true);
		node_ifOutOctets_34.setRealSyntaxType((byte) 5);
		node_ifOutOctets_34.setAccess(2);

		OIDTreeNode node_ifOutUcastPkts_35 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.17");
		node_ifOutUcastPkts_35.setMibNodeName("IfOutUcastPkts");
		node_ifOutUcastPkts_35.setTableColumnNode(true);
		node_ifOutUcastPkts_35.setRealSyntaxType((byte) 5);
		node_ifOutUcastPkts_35.setAccess(2);

		OIDTreeNode node_ifOutNUcastPkts_36 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.18");
		node_ifOutNUcastPkts_36.setMibNodeName("IfOutNUcastPkts");
		node_ifOutNUcastPkts_36.setTableColumnNode(true);
		node_ifOutNUcastPkts_36.setRealSyntaxType((byte) 5);
		node_ifOutNUcastPkts_36.setAccess(2);

		OIDTreeNode node_ifOutDiscards_37 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.19");
		node_ifOutDiscards_37.setMibNodeName("IfOutDiscards");
		node_ifOutDiscards_37.setTableColumnNode(true);
		node_ifOutDiscards_37.setRealSyntaxType((byte) 5);
		node_ifOutDiscards_37.setAccess(2);

		OIDTreeNode node_ifOutErrors_38 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.20");
		node_ifOutErrors_38.setMibNodeName("IfOutErrors");
		node_ifOutErrors_38.setTableColumnNode(true);
		node_ifOutErrors_38.setRealSyntaxType((byte) 5);
		node_ifOutErrors_38.setAccess(2);

		OIDTreeNode node_ifOutQLen_39 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.21");
		node_ifOutQLen_39.setMibNodeName("IfOutQLen");
		node_ifOutQLen_39.setTableColumnNode(true);
		node_ifOutQLen_39.setRealSyntaxType((byte) 4);
		node_ifOutQLen_39.setAccess(2);

		OIDTreeNode node_ifSpecific_40 = (OIDTreeNode) node_ifEntry_18.addChild(".1.3.6.1.2.1.2.2.1.22");
		node_ifSpecific_40.setMibNodeName("IfSpecific");
		node_ifSpecific_40.setTableColumnNode(true);
		// ifSpecific, the last interface column, uses syntax code 0, like sysObjectID and
		// ipRouteInfo.
		node_ifSpecific_40.setRealSyntaxType((byte) 0);
		node_ifSpecific_40.setAccess(2);

		// The table node is returned rather than the entry, so a caller gets the node that carries
		// the object name and the table flag.
		return node_ifTable_17;
	}


	/**
	 * Hangs the address-translation table (.1.3.6.1.2.1.3.1) under the node passed in, which must
	 * be the .1.3.6.1.2.1.3 node because the child OIDs are fixed strings. It creates five nodes:
	 * table, entry and three columns.
	 */
	private static OIDTreeNode addAtTable(OIDTreeNode parentNode) {
		OIDTreeNode node_atTable_42 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.3.1");
		node_atTable_42.setMibNodeName("AtTable");
		node_atTable_42.setObjectName("ccsnmp:name=AtTable");
		node_atTable_42.setTableNode(true);

		OIDTreeNode node_atEntry_43 = (OIDTreeNode) node_atTable_42.addChild(".1.3.6.1.2.1.3.1.1");
		node_atEntry_43.setMibNodeName("AtEntry");

		// All three columns of this table get access code 3. No other helper gives access 3 to
		// every column except addIpNetToMediaTable.
		OIDTreeNode node_atIfIndex_44 = (OIDTreeNode) node_atEntry_43.addChild(".1.3.6.1.2.1.3.1.1.1");
		node_atIfIndex_44.setMibNodeName("AtIfIndex");
		node_atIfIndex_44.setTableColumnNode(true);
		node_atIfIndex_44.setRealSyntaxType((byte) 2);
		node_atIfIndex_44.setAccess(3);

		OIDTreeNode node_atPhysAddress_45 = (OIDTreeNode) node_atEntry_43.addChild(".1.3.6.1.2.1.3.1.1.2");
		node_atPhysAddress_45.setMibNodeName("AtPhysAddress");
		node_atPhysAddress_45.setTableColumnNode(true);
		node_atPhysAddress_45.setRealSyntaxType((byte) 1);
		node_atPhysAddress_45.setAccess(3);

		OIDTreeNode node_atNetAddress_46 = (OIDTreeNode) node_atEntry_43.addChild(".1.3.6.1.2.1.3.1.1.3");
		node_atNetAddress_46.setMibNodeName("AtNetAddress");
		node_atNetAddress_46.setTableColumnNode(true);
		// Syntax code 8 marks the address-style columns. The same code is used by ipAdEntAddr,
		// ipAdEntNetMask, ipRouteDest, ipRouteNextHop, ipRouteMask, ipNetToMediaNetAddress,
		// tcpConnLocalAddress, tcpConnRemAddress, udpLocalAddress and egpNeighAddr.
		node_atNetAddress_46.setRealSyntaxType((byte) 8);
		node_atNetAddress_46.setAccess(3);

		return node_atTable_42;
	}


	/**
	 * Hangs the address table at .1.3.6.1.2.1.4.20 under the ip node passed in. It creates seven
	 * nodes: table, entry and five columns, all with access code 2. Its locals run from 67 to 73,
	 * which is why getTree's next helper starts at 74.
	 */
	private static OIDTreeNode addIpAddrTable(OIDTreeNode parentNode) {
		OIDTreeNode node_ipAddrTable_67 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.4.20");
		node_ipAddrTable_67.setMibNodeName("IpAddrTable");
		node_ipAddrTable_67.setObjectName("ccsnmp:name=IpAddrTable");
		node_ipAddrTable_67.setTableNode(true);

		OIDTreeNode node_ipAddrEntry_68 = (OIDTreeNode) node_ipAddrTable_67.addChild(".1.3.6.1.2.1.4.20.1");
		node_ipAddrEntry_68.setMibNodeName("IpAddrEntry");

		OIDTreeNode node_ipAdEntAddr_69 = (OIDTreeNode) node_ipAddrEntry_68.addChild(".1.3.6.1.2.1.4.20.1.1");
		node_ipAdEntAddr_69.setMibNodeName("IpAdEntAddr");
		node_ipAdEntAddr_69.setTableColumnNode(true);
		// Columns .1 and .3 use syntax code 8. The remaining three columns, .2, .4 and .5, use
		// code 2.
		node_ipAdEntAddr_69.setRealSyntaxType((byte) 8);
		node_ipAdEntAddr_69.setAccess(2);

		OIDTreeNode node_ipAdEntIfIndex_70 = (OIDTreeNode) node_ipAddrEntry_68.addChild(".1.3.6.1.2.1.4.20.1.2");
		node_ipAdEntIfIndex_70.setMibNodeName("IpAdEntIfIndex");
		node_ipAdEntIfIndex_70.setTableColumnNode(true);
		node_ipAdEntIfIndex_70.setRealSyntaxType((byte) 2);
		node_ipAdEntIfIndex_70.setAccess(2);

		OIDTreeNode node_ipAdEntNetMask_71 = (OIDTreeNode) node_ipAddrEntry_68.addChild(".1.3.6.1.2.1.4.20.1.3");
		node_ipAdEntNetMask_71.setMibNodeName("IpAdEntNetMask");
		node_ipAdEntNetMask_71.setTableColumnNode(true);
		node_ipAdEntNetMask_71.setRealSyntaxType((byte) 8);
		node_ipAdEntNetMask_71.setAccess(2);

		OIDTreeNode node_ipAdEntBcastAddr_72 = (OIDTreeNode) node_ipAddrEntry_68.addChild(".1.3.6.1.2.1.4.20.1.4");
		node_ipAdEntBcastAddr_72.setMibNodeName("IpAdEntBcastAddr");
		node_ipAdEntBcastAddr_72.setTableColumnNode(true);
		node_ipAdEntBcastAddr_72.setRealSyntaxType((byte) 2);
		node_ipAdEntBcastAddr_72.setAccess(2);

		OIDTreeNode node_ipAdEntReasmMaxSize_73 = (OIDTreeNode) node_ipAddrEntry_68.addChild(".1.3.6.1.2.1.4.20.1.5");
		node_ipAdEntReasmMaxSize_73.setMibNodeName("IpAdEntReasmMaxSize");
		node_ipAdEntReasmMaxSize_73.setTableColumnNode(true);
		node_ipAdEntReasmMaxSize_73.setRealSyntaxType((byte) 2);
		node_ipAdEntReasmMaxSize_73.setAccess(2);

		return node_ipAddrTable_67;
	}


	/**
	 * Hangs the route table at .1.3.6.1.2.1.4.21 under the ip node passed in. It creates 15 nodes
	 * (locals 74 to 88): table, entry and 13 columns. All columns have access code 3 except
	 * ipRouteProto (.9) and ipRouteInfo (.13), which have 2.
	 */
	private static OIDTreeNode addIpRouteTable(OIDTreeNode parentNode) {
		OIDTreeNode node_ipRouteTable_74 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.4.21");
		node_ipRouteTable_74.setMibNodeName("IpRouteTable");
		node_ipRouteTable_74.setObjectName("ccsnmp:name=IpRouteTable");
		node_ipRouteTable_74.setTableNode(true);

		OIDTreeNode node_ipRouteEntry_75 = (OIDTreeNode) node_ipRouteTable_74.addChild(".1.3.6.1.2.1.4.21.1");
		node_ipRouteEntry_75.setMibNodeName("IpRouteEntry");

		OIDTreeNode node_ipRouteDest_76 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.1");
		node_ipRouteDest_76.setMibNodeName("IpRouteDest");
		node_ipRouteDest_76.setTableColumnNode(true);
		node_ipRouteDest_76.setRealSyntaxType((byte) 8);
		// Three route columns use syntax code 8: ipRouteDest (.1), ipRouteNextHop (.7) and
		// ipRouteMask (.11). ipRouteInfo uses 0, and the other nine use 2.
		node_ipRouteDest_76.setAccess(3);

		OIDTreeNode node_ipRouteIfIndex_77 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.2");
		node_ipRouteIfIndex_77.setMibNodeName("IpRouteIfIndex");
		node_ipRouteIfIndex_77.setTableColumnNode(true);
		node_ipRouteIfIndex_77.setRealSyntaxType((byte) 2);
		node_ipRouteIfIndex_77.setAccess(3);

		// The metric columns are not contiguous: ipRouteMetric1 to 4 sit at .3 to .6, and
		// ipRouteMetric5 sits at .12, after ipRouteAge and ipRouteMask.
		OIDTreeNode node_ipRouteMetric1_78 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.3");
		node_ipRouteMetric1_78.setMibNodeName("IpRouteMetric1");
		node_ipRouteMetric1_78.setTableColumnNode(true);
		node_ipRouteMetric1_78.setRealSyntaxType((byte) 2);
		node_ipRouteMetric1_78.setAccess(3);

		OIDTreeNode node_ipRouteMetric2_79 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.4");
		node_ipRouteMetric2_79.setMibNodeName("IpRouteMetric2");
		node_ipRouteMetric2_79.setTableColumnNode(true);
		node_ipRouteMetric2_79.setRealSyntaxType((byte) 2);
		node_ipRouteMetric2_79.setAccess(3);

		OIDTreeNode node_ipRouteMetric3_80 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.5");
		node_ipRouteMetric3_80.setMibNodeName("IpRouteMetric3");
		node_ipRouteMetric3_80.setTableColumnNode(true);
		node_ipRouteMetric3_80.setRealSyntaxType((byte) 2);
		node_ipRouteMetric3_80.setAccess(3);

		OIDTreeNode node_ipRouteMetric4_81 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.6");
		node_ipRouteMetric4_81.setMibNodeName("IpRouteMetric4");
		node_ipRouteMetric4_81.setTableColumnNode(true);
		node_ipRouteMetric4_81.setRealSyntaxType((byte) 2);
		node_ipRouteMetric4_81.setAccess(3);

		OIDTreeNode node_ipRouteNextHop_82 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.7");
		node_ipRouteNextHop_82.setMibNodeName("IpRouteNextHop");
		node_ipRouteNextHop_82.setTableColumnNode(true);
		node_ipRouteNextHop_82.setRealSyntaxType((byte) 8);
		node_ipRouteNextHop_82.setAccess(3);

		OIDTreeNode node_ipRouteType_83 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.8");
		node_ipRouteType_83.setMibNodeName("IpRouteType");
		node_ipRouteType_83.setTableColumnNode(true);
		node_ipRouteType_83.setRealSyntaxType((byte) 2);
		node_ipRouteType_83.setAccess(3);

		OIDTreeNode node_ipRouteProto_84 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.9");
		node_ipRouteProto_84.setMibNodeName("IpRouteProto");
		node_ipRouteProto_84.setTableColumnNode(true);
		node_ipRouteProto_84.setRealSyntaxType((byte) 2);
		// ipRouteProto is one of only two route columns with access code 2.
		node_ipRouteProto_84.setAccess(2);

		OIDTreeNode node_ipRouteAge_85 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.10");
		node_ipRouteAge_85.setMibNodeName("IpRouteAge");
		node_ipRouteAge_85.setTableColumnNode(true);
		node_ipRouteAge_85.setRealSyntaxType((byte) 2);
		node_ipRouteAge_85.setAccess(3);

		OIDTreeNode node_ipRouteMask_86 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.11");
		node_ipRouteMask_86.setMibNodeName("IpRouteMask");
		node_ipRouteMask_86.setTableColumnNode(true);
		node_ipRouteMask_86.setRealSyntaxType((byte) 8);
		node_ipRouteMask_86.setAccess(3);

		OIDTreeNode node_ipRouteMetric5_87 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.12");
		node_ipRouteMetric5_87.setMibNodeName("IpRouteMetric5");
		node_ipRouteMetric5_87.setTableColumnNode(true);
		node_ipRouteMetric5_87.setRealSyntaxType((byte) 2);
		node_ipRouteMetric5_87.setAccess(3);

		OIDTreeNode node_ipRouteInfo_88 = (OIDTreeNode) node_ipRouteEntry_75.addChild(".1.3.6.1.2.1.4.21.1.13");
		node_ipRouteInfo_88.setMibNodeName("IpRouteInfo");
		node_ipRouteInfo_88.setTableColumnNode(true);
		// ipRouteInfo, the last route column, uses syntax code 0 and access code 2, unlike the
		// code-3 access of most columns above it.
		node_ipRouteInfo_88.setRealSyntaxType((byte) 0);
		node_ipRouteInfo_88.setAccess(2);

		return node_ipRouteTable_74;
	}


	/**
	 * Hangs the net-to-media table at .1.3.6.1.2.1.4.22 under the ip node passed in. It creates
	 * six nodes (locals 89 to 94): table, entry and four columns, all with access code 3.
	 * ipRoutingDiscards in getTree is therefore local 95.
	 */
	private static OIDTreeNode addIpNetToMediaTable(OIDTreeNode parentNode) {
		OIDTreeNode node_ipNetToMediaTable_89 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.4.22");
		node_ipNetToMediaTable_89.setMibNodeName("IpNetToMediaTable");
		node_ipNetToMediaTable_89.setObjectName("ccsnmp:name=IpNetToMediaTable");
		node_ipNetToMediaTable_89.setTableNode(true);

		OIDTreeNode node_ipNetToMediaEntry_90 = (OIDTreeNode) node_ipNetToMediaTable_89.addChild(".1.3.6.1.2.1.4.22.1");
		node_ipNetToMediaEntry_90.setMibNodeName("IpNetToMediaEntry");

		OIDTreeNode node_ipNetToMediaIfIndex_91 = (OIDTreeNode) node_ipNetToMediaEntry_90.addChild(".1.3.6.1.2.1.4.22.1.1");
		node_ipNetToMediaIfIndex_91.setMibNodeName("IpNetToMediaIfIndex");
		node_ipNetToMediaIfIndex_91.setTableColumnNode(true);
		node_ipNetToMediaIfIndex_91.setRealSyntaxType((byte) 2);
		node_ipNetToMediaIfIndex_91.setAccess(3);

		OIDTreeNode node_ipNetToMediaPhysAddress_92 = (OIDTreeNode) node_ipNetToMediaEntry_90.addChild(".1.3.6.1.2.1.4.22.1.2");
		node_ipNetToMediaPhysAddress_92.setMibNodeName("IpNetToMediaPhysAddress");
		node_ipNetToMediaPhysAddress_92.setTableColumnNode(true);
		node_ipNetToMediaPhysAddress_92.setRealSyntaxType((byte) 1);
		node_ipNetToMediaPhysAddress_92.setAccess(3);

		OIDTreeNode node_ipNetToMediaNetAddress_93 = (OIDTreeNode) node_ipNetToMediaEntry_90.addChild(".1.3.6.1.2.1.4.22.1.3");
		node_ipNetToMediaNetAddress_93.setMibNodeName("IpNetToMediaNetAddress");
		node_ipNetToMediaNetAddress_93.setTableColumnNode(true);
		// The network-address column uses syntax 8 and the physical-address column uses 1, the
		// same pair used in the at table (atNetAddress and atPhysAddress).
		node_ipNetToMediaNetAddress_93.setRealSyntaxType((byte) 8);
		node_ipNetToMediaNetAddress_93.setAccess(3);

		OIDTreeNode node_ipNetToMediaType_94 = (OIDTreeNode) node_ipNetToMediaEntry_90.addChild(".1.3.6.1.2.1.4.22.1.4");
		node_ipNetToMediaType_94.setMibNodeName("IpNetToMediaType");
		node_ipNetToMediaType_94.setTableColumnNode(true);
		node_ipNetToMediaType_94.setRealSyntaxType((byte) 2);
		node_ipNetToMediaType_94.setAccess(3);

		return node_ipNetToMediaTable_89;
	}


	/**
	 * Hangs the TCP connection table at .1.3.6.1.2.1.6.13 under the tcp node passed in. It creates
	 * seven nodes (locals 136 to 142): table, entry and five columns. Only the state column (.1)
	 * gets access code 3; the other four get 2.
	 */
	private static OIDTreeNode addTcpConnTable(OIDTreeNode parentNode) {
		OIDTreeNode node_tcpConnTable_136 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.6.13");
		node_tcpConnTable_136.setMibNodeName("TcpConnTable");
		node_tcpConnTable_136.setObjectName("ccsnmp:name=TcpConnTable");
		node_tcpConnTable_136.setTableNode(true);

		OIDTreeNode node_tcpConnEntry_137 = (OIDTreeNode) node_tcpConnTable_136.addChild(".1.3.6.1.2.1.6.13.1");
		node_tcpConnEntry_137.setMibNodeName("TcpConnEntry");

		OIDTreeNode node_tcpConnState_138 = (OIDTreeNode) node_tcpConnEntry_137.addChild(".1.3.6.1.2.1.6.13.1.1");
		node_tcpConnState_138.setMibNodeName("TcpConnState");
		node_tcpConnState_138.setTableColumnNode(true);
		node_tcpConnState_138.setRealSyntaxType((byte) 2);
		node_tcpConnState_138.setAccess(3);

		OIDTreeNode node_tcpConnLocalAddress_139 = (OIDTreeNode) node_tcpConnEntry_137.addChild(".1.3.6.1.2.1.6.13.1.2");
		node_tcpConnLocalAddress_139.setMibNodeName("TcpConnLocalAddress");
		node_tcpConnLocalAddress_139.setTableColumnNode(true);
		// Address columns (.2 and .4) use syntax 8, and port columns (.3 and .5) use 2, as in the
		// udp table's address and port columns.
		node_tcpConnLocalAddress_139.setRealSyntaxType((byte) 8);
		node_tcpConnLocalAddress_139.setAccess(2);

		OIDTreeNode node_tcpConnLocalPort_140 = (OIDTreeNode) node_tcpConnEntry_137.addChild(".1.3.6.1.2.1.6.13.1.3");
		node_tcpConnLocalPort_140.setMibNodeName("TcpConnLocalPort");
		node_tcpConnLocalPort_140.setTableColumnNode(true);
		node_tcpConnLocalPort_140.setRealSyntaxType((byte) 2);
		node_tcpConnLocalPort_140.setAccess(2);

		OIDTreeNode node_tcpConnRemAddress_141 = (OIDTreeNode) node_tcpConnEntry_137.addChild(".1.3.6.1.2.1.6.13.1.4");
		node_tcpConnRemAddress_141.setMibNodeName("TcpConnRemAddress");
		node_tcpConnRemAddress_141.setTableColumnNode(true);
		node_tcpConnRemAddress_141.setRealSyntaxType((byte) 8);
		node_tcpConnRemAddress_141.setAccess(2);

		OIDTreeNode node_tcpConnRemPort_142 = (OIDTreeNode) node_tcpConnEntry_137.addChild(".1.3.6.1.2.1.6.13.1.5");
		node_tcpConnRemPort_142.setMibNodeName("TcpConnRemPort");
		node_tcpConnRemPort_142.setTableColumnNode(true);
		node_tcpConnRemPort_142.setRealSyntaxType((byte) 2);
		node_tcpConnRemPort_142.setAccess(2);

		return node_tcpConnTable_136;
	}


	/**
	 * Hangs the UDP table at .1.3.6.1.2.1.7.5 under the udp node passed in. It creates four nodes
	 * (locals 150 to 153): table, entry, an address column with syntax 8, and a port column with
	 * syntax 2, both with access code 2.
	 */
	private static OIDTreeNode addUdpTable(OIDTreeNode parentNode) {
		OIDTreeNode node_udpTable_150 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.7.5");
		node_udpTable_150.setMibNodeName("UdpTable");
		node_udpTable_150.setObjectName("ccsnmp:name=UdpTable");
		node_udpTable_150.setTableNode(true);

		OIDTreeNode node_udpEntry_151 = (OIDTreeNode) node_udpTable_150.addChild(".1.3.6.1.2.1.7.5.1");
		node_udpEntry_151.setMibNodeName("UdpEntry");

		OIDTreeNode node_udpLocalAddress_152 = (OIDTreeNode) node_udpEntry_151.addChild(".1.3.6.1.2.1.7.5.1.1");
		node_udpLocalAddress_152.setMibNodeName("UdpLocalAddress");
		node_udpLocalAddress_152.setTableColumnNode(true);
		node_udpLocalAddress_152.setRealSyntaxType((byte) 8);
		node_udpLocalAddress_152.setAccess(2);

		OIDTreeNode node_udpLocalPort_153 = (OIDTreeNode) node_udpEntry_151.addChild(".1.3.6.1.2.1.7.5.1.2");
		node_udpLocalPort_153.setMibNodeName("UdpLocalPort");
		node_udpLocalPort_153.setTableColumnNode(true);
		node_udpLocalPort_153.setRealSyntaxType((byte) 2);
		node_udpLocalPort_153.setAccess(2);

		return node_udpTable_150;
	}


	/**
	 * Hangs the EGP neighbour table at .1.3.6.1.2.1.8.5 under the egp node passed in. It creates
	 * 17 nodes (locals 159 to 175): table, entry and 15 columns. Syntax is 8 for .2, 5 for .4 to
	 * .11, and 2 for the rest.
	 */
	private static OIDTreeNode addEgpNeighTable(OIDTreeNode parentNode) {
		OIDTreeNode node_egpNeighTable_159 = (OIDTreeNode) parentNode.addChild(".1.3.6.1.2.1.8.5");
		node_egpNeighTable_159.setMibNodeName("EgpNeighTable");
		node_egpNeighTable_159.setObjectName("ccsnmp:name=EgpNeighTable");
		node_egpNeighTable_159.setTableNode(true);

		OIDTreeNode node_egpNeighEntry_160 = (OIDTreeNode) node_egpNeighTable_159.addChild(".1.3.6.1.2.1.8.5.1");
		node_egpNeighEntry_160.setMibNodeName("EgpNeighEntry");

		OIDTreeNode node_egpNeighState_161 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.1");
		node_egpNeighState_161.setMibNodeName("EgpNeighState");
		node_egpNeighState_161.setTableColumnNode(true);
		node_egpNeighState_161.setRealSyntaxType((byte) 2);
		node_egpNeighState_161.setAccess(2);

		OIDTreeNode node_egpNeighAddr_162 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.2");
		node_egpNeighAddr_162.setMibNodeName("EgpNeighAddr");
		node_egpNeighAddr_162.setTableColumnNode(true);
		node_egpNeighAddr_162.setRealSyntaxType((byte) 8);
		node_egpNeighAddr_162.setAccess(2);

		OIDTreeNode node_egpNeighAs_163 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.3");
		node_egpNeighAs_163.setMibNodeName("EgpNeighAs");
		node_egpNeighAs_163.setTableColumnNode(true);
		node_egpNeighAs_163.setRealSyntaxType((byte) 2);
		node_egpNeighAs_163.setAccess(2);

		// Columns .4 through .11 are a run of eight columns, all with syntax 5 and access 2. Only
		// the name and last arc change.
		OIDTreeNode node_egpNeighInMsgs_164 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.4");
		node_egpNeighInMsgs_164.setMibNodeName("EgpNeighInMsgs");
		node_egpNeighInMsgs_164.setTableColumnNode(true);
		node_egpNeighInMsgs_164.setRealSyntaxType((byte) 5);
		node_egpNeighInMsgs_164.setAccess(2);

		OIDTreeNode node_egpNeighInErrs_165 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.5");
		node_egpNeighInErrs_165.setMibNodeName("EgpNeighInErrs");
		node_egpNeighInErrs_165.setTableColumnNode(true);
		node_egpNeighInErrs_165.setRealSyntaxType((byte) 5);
		node_egpNeighInErrs_165.setAccess(2);

		OIDTreeNode node_egpNeighOutMsgs_166 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.6");
		node_egpNeighOutMsgs_166.setMibNodeName("EgpNeighOutMsgs");
		node_egpNeighOutMsgs_166.setTableColumnNode(true);
		node_egpNeighOutMsgs_166.setRealSyntaxType((byte) 5);
		node_egpNeighOutMsgs_166.setAccess(2);

		OIDTreeNode node_egpNeighOutErrs_167 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.7");
		node_egpNeighOutErrs_167.setMibNodeName("EgpNeighOutErrs");
		node_egpNeighOutErrs_167.setTableColumnNode(true);
		node_egpNeighOutErrs_167.setRealSyntaxType((byte) 5);
		node_egpNeighOutErrs_167.setAccess(2);

		OIDTreeNode node_egpNeighInErrMsgs_168 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.8");
		node_egpNeighInErrMsgs_168.setMibNodeName("EgpNeighInErrMsgs");
		node_egpNeighInErrMsgs_168.setTableColumnNode(true);
		node_egpNeighInErrMsgs_168.setRealSyntaxType((byte) 5);
		node_egpNeighInErrMsgs_168.setAccess(2);

		OIDTreeNode node_egpNeighOutErrMsgs_169 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.9");
		node_egpNeighOutErrMsgs_169.setMibNodeName("EgpNeighOutErrMsgs");
		node_egpNeighOutErrMsgs_169.setTableColumnNode(true);
		node_egpNeighOutErrMsgs_169.setRealSyntaxType((byte) 5);
		node_egpNeighOutErrMsgs_169.setAccess(2);

		OIDTreeNode node_egpNeighStateUps_170 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.10");
		node_egpNeighStateUps_170.setMibNodeName("EgpNeighStateUps");
		node_egpNeighStateUps_170.setTableColumnNode(true);
		node_egpNeighStateUps_170.setRealSyntaxType((byte) 5);
		node_egpNeighStateUps_170.setAccess(2);

		OIDTreeNode node_egpNeighStateDowns_171 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.11");
		node_egpNeighStateDowns_171.setMibNodeName("EgpNeighStateDowns");
		node_egpNeighStateDowns_171.setTableColumnNode(true);
		node_egpNeighStateDowns_171.setRealSyntaxType((byte) 5);
		node_egpNeighStateDowns_171.setAccess(2);

		// Columns .12 to .15 go back to syntax code 2, matching .1 and .3.
		OIDTreeNode node_egpNeighIntervalHello_172 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.12");
		node_egpNeighIntervalHello_172.setMibNodeName("EgpNeighIntervalHello");
		node_egpNeighIntervalHello_172.setTableColumnNode(true);
		node_egpNeighIntervalHello_172.setRealSyntaxType((byte) 2);
		node_egpNeighIntervalHello_172.setAccess(2);

		OIDTreeNode node_egpNeighIntervalPoll_173 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.13");
		node_egpNeighIntervalPoll_173.setMibNodeName("EgpNeighIntervalPoll");
		node_egpNeighIntervalPoll_173.setTableColumnNode(true);
		node_egpNeighIntervalPoll_173.setRealSyntaxType((byte) 2);
		node_egpNeighIntervalPoll_173.setAccess(2);

		OIDTreeNode node_egpNeighMode_174 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.14");
		node_egpNeighMode_174.setMibNodeName("EgpNeighMode");
		node_egpNeighMode_174.setTableColumnNode(true);
		node_egpNeighMode_174.setRealSyntaxType((byte) 2);
		node_egpNeighMode_174.setAccess(2);

		OIDTreeNode node_egpNeighEventTrigger_175 = (OIDTreeNode) node_egpNeighEntry_160.addChild(".1.3.6.1.2.1.8.5.1.15");
		node_egpNeighEventTrigger_175.setMibNodeName("EgpNeighEventTrigger");
		node_egpNeighEventTrigger_175.setTableColumnNode(true);
		node_egpNeighEventTrigger_175.setRealSyntaxType((byte) 2);
		// EgpNeighEventTrigger is the only column in this table with access code 3. The other 14
		// columns have 2.
		node_egpNeighEventTrigger_175.setAccess(3);

		// The table node is returned to getTree, which stores it in a local without using it
		// further.
		return node_egpNeighTable_159;
	}
}
