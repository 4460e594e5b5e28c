#!/usr/bin/env python3
"""git merge driver for build/not-built.txt: a file stays listed only if both sides list it
(or one side newly listed it). Usage (in .git/config): driver = python3 build/intersect.py %O %A %B"""
import sys

def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read().splitlines()

base, ours, theirs = (read(p) for p in sys.argv[1:4])
header = [l for l in ours if l.startswith("#")]
b, o, t = (set(l for l in x if l and not l.startswith("#")) for x in (base, ours, theirs))
keep = (o & t) | (o - b) | (t - b)
with open(sys.argv[2], "w", encoding="utf-8") as f:
    f.write("".join(l + "\n" for l in header + sorted(keep)))
