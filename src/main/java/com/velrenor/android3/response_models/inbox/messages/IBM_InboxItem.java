package com.velrenor.android3.response_models.inbox.messages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One message as sent by the server, using the server's short JSON keys unchanged.
 */
public class IBM_InboxItem extends RealmObject
{

	/**
	 * Every field is boxed or a reference, so any key missing from the JSON leaves null rather
	 * than a default such as 0.
	 */
	@Expose
	@SerializedName("sub")
	private String sub;

	@Expose
	@SerializedName("eid")
	private Integer eid;

	@Expose
	@SerializedName("a")
	private Integer A;

	@Expose
	@SerializedName("d")
	private Integer D;

	@Expose
	@SerializedName("e")
	private String E;

	@Expose
	@SerializedName("erid")
	private Integer erid;

	@Expose
	@SerializedName("snd")
	private String snd;

	@Expose
	@SerializedName("sndid")
	private Integer sndid;

	@Expose
	@SerializedName("er")
	private String er;

	@Expose
	@SerializedName("cr")
	private Integer cr;

	@Expose
	@SerializedName("rec")
	private Integer rec;

	@Expose
	@SerializedName("r")
	private Integer R;

	/**
	 * Realm stores this list of strings as a primitive list, so it holds values and no linked
	 * objects.
	 */
	@Expose
	@SerializedName("des")
	private RealmList<String> des;

	@Expose
	@SerializedName("rl")
	private String rl;

	@Expose
	@SerializedName("id")
	private Integer id;

	/**
	 * @param sub the sub to set
	 */
	public void setSub(String sub)
	{
		this.sub = sub;
	}

	/**
	 * @return the sub
	 */
	public String getSub()
	{
		return sub;
	}

	/**
	 * @param eid the eid to set
	 */
	public void setEid(Integer eid)
	{
		this.eid = eid;
	}

	/**
	 * @return the eid
	 */
	public Integer getEid()
	{
		return eid;
	}

	/**
	 * @param A the A to set
	 */
	public void setA(Integer A)
	{
		this.A = A;
	}

	/**
	 * @return the A
	 */
	public Integer getA()
	{
		return A;
	}

	/**
	 * @param D the D to set
	 */
	public void setD(Integer D)
	{
		this.D = D;
	}

	/**
	 * @return the D
	 */
	public Integer getD()
	{
		return D;
	}

	/**
	 * @param E the E to set
	 */
	public void setE(String E)
	{
		this.E = E;
	}

	/**
	 * @return the E
	 */
	public String getE()
	{
		return E;
	}

	/**
	 * @param erid the erid to set
	 */
	public void setErid(Integer erid)
	{
		this.erid = erid;
	}

	/**
	 * @return the erid
	 */
	public Integer getErid()
	{
		return erid;
	}

	/**
	 * @param snd the snd to set
	 */
	public void setSnd(String snd)
	{
		this.snd = snd;
	}

	/**
	 * @return the snd
	 */
	public String getSnd()
	{
		return snd;
	}

	/**
	 * @param sndid the sndid to set
	 */
	public void setSndid(Integer sndid)
	{
		this.sndid = sndid;
	}

	/**
	 * @return the sndid
	 */
	public Integer getSndid()
	{
		return sndid;
	}

	/**
	 * @param er the er to set
	 */
	public void setEr(String er)
	{
		this.er = er;
	}

	/**
	 * @return the er
	 */
	public String getEr()
	{
		return er;
	}

	/**
	 * @param cr the cr to set
	 */
	public void setCr(Integer cr)
	{
		this.cr = cr;
	}

	/**
	 * @return the cr
	 */
	public Integer getCr()
	{
		return cr;
	}

	/**
	 * @param rec the rec to set
	 */
	public void setRec(Integer rec)
	{
		this.rec = rec;
	}

	/**
	 * @return the rec
	 */
	public Integer getRec()
	{
		return rec;
	}

	/**
	 * @param R the R to set
	 */
	public void setR(Integer R)
	{
		this.R = R;
	}

	/**
	 * @return the R
	 */
	public Integer getR()
	{
		return R;
	}

	/**
	 * @param des the des to set
	 */
	public void setDes(RealmList<String> des)
	{
		this.des = des;
	}

	/**
	 * @return the des
	 */
	public RealmList<String> getDes()
	{
		return des;
	}

	/**
	 * @param rl the rl to set
	 */
	public void setRl(String rl)
	{
		this.rl = rl;
	}

	/**
	 * @return the rl
	 */
	public String getRl()
	{
		return rl;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * @return the id
	 */
	public Integer getId()
	{
		return id;
	}

}
