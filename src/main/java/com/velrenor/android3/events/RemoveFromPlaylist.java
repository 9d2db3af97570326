/*
 * Carries three identifier strings, pid, cid and sid, all fixed in the constructor and only
 * readable afterwards; the class performs no removal itself.
 */
package com.velrenor.android3.events;

public class RemoveFromPlaylist {

        private String pid;
        private String cid;
        private String sid;

        public RemoveFromPlaylist(String pid, String cid, String sid) {
            this.pid = pid;
            this.cid = cid;
            this.sid = sid;
        }

        public String getPid() {
            return pid;
        }

        public String getCid() {
            return cid;
        }

        public String getSid() {
            return sid;
        }
}
